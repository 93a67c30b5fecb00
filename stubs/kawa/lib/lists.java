// Small replacement of Kawa's kawa.lib.lists, written from what Screen1 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists module = new lists();
    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

    @Override
    public Object apply1(ModuleMethod m, Object x) throws Throwable {
        switch (m.selector) {
            case 1:
                // A non-pair lets the ClassCastException escape here, while Kawa's compiled module
                // turns it into a WrongType error.
                return ((Pair) x).getCar();
            case 2:
                return ((Pair) x).getCdr();
            case 3:
                return ((Pair) drop(x, 1)).getCar();
            case 4:
                return ((Pair) drop(x, 2)).getCar();
            case 5:
                return ((Pair) drop(x, 3)).getCar();
            default:
                return super.apply1(m, x);
        }
    }

    // Follows n cdrs.
    private static Object drop(Object x, int n) {
        for (int i = 0; i < n; i++) {
            x = ((Pair) x).getCdr();
        }
        return x;
    }

    // A new list in reverse order; the argument is left as it was.
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }
}
