// Small replacement of Kawa's gnu.kawa.reflect.Invoke, written from what Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // (class arg ...) builds a new instance with the public constructor that takes the args.
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args.length, 1, -1);
            Class<?> c = args[0] instanceof Class ? (Class<?>) args[0]
                    : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            Object[] params = new Object[args.length - 1];
            System.arraycopy(args, 1, params, 0, params.length);
            for (Constructor<?> k : c.getConstructors()) {
                // The first constructor whose types match exactly wins, with no conversion, so
                // primitive parameters never match; Kawa's make converts arguments such as numbers
                // to fit.
                if (accepts(k.getParameterTypes(), params)) {
                    try {
                        return k.newInstance(params);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + c.getName()
                    + " takes " + params.length + " such arguments");
        }
    };

    // True when each argument fits its parameter type (null fits any non-primitive).
    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
