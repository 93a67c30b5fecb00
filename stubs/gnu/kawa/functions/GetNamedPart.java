// Small replacement of Kawa's gnu.kawa.functions.GetNamedPart, written from what Screen1 calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    // (object name) gives a procedure calling object's public method of that name.
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            checkArgCount(args.length, 2, 2);
            Object target = args[0];
            // Only public methods are found, while Kawa's get-named-part also resolves fields,
            // static members and class names.
            String method = SlotGet.nameOf(args[1]);
            return new Procedure(method) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    try {
                        return findMethod(target.getClass(), method, callArgs.length).invoke(target, callArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    // Looks in public classes only, so a method overridden in a hidden class is still callable.
    private static Method findMethod(Class<?> c, String name, int count) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            if (Modifier.isPublic(k.getModifiers())) {
                for (Method m : k.getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == count) {
                        return m;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + " with " + count
                + " arguments in " + c.getName());
    }
}
