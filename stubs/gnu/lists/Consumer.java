// Small replacement of Kawa's gnu.lists.Consumer, written from what Screen1 calls.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject declared.
     */
    void writeObject(Object v);
}
