// Small replacement of Kawa's kawa.standard.Scheme, written from what Screen1 calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (f arg ...): applies args[0] to the rest.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args.length, 1, -1);
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // Only Procedures apply here; Kawa's apply-to-args also applies classes and sequences,
            // which fail this cast.
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    // (apply f arg ... list): the last argument is a list spread as further arguments.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args.length, 2, -1);
            int middle = args.length - 2;
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[middle + spread.length];
            System.arraycopy(args, 1, all, 0, middle);
            System.arraycopy(spread, 0, all, middle, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
