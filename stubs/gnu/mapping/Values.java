// Small replacement of Kawa's gnu.mapping.Values, written from what Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // Never spreads multiple values.
        out.writeObject(value);
    }
}
