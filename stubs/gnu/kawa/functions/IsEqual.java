// Small replacement of Kawa's gnu.kawa.functions.IsEqual, written from what Screen1 calls.
package gnu.kawa.functions;

public class IsEqual {
    // Scheme equal?: text compares by content, anything else by equals.
    public static boolean apply(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
