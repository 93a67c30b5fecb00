// Small replacement of Kawa's gnu.lists.VoidConsumer, written from what Screen1 calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    // Drops the value.
    @Override
    public void writeObject(Object v) {
    }
}
