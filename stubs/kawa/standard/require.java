// Small replacement of Kawa's kawa.standard.require, written from what Screen1 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    // The registered instance of the module class, made and registered on first use.
    public static synchronized Object find(String className) {
        Object found = ModuleInfo.find(className);
        if (found != null) {
            return found;
        }
        try {
            Class<?> c = Class.forName(className, true, require.class.getClassLoader());
            found = c.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        ModuleInfo.register(found);
        return found;
    }
}
