// Small replacement of Kawa's gnu.mapping.Procedure, written from what Screen1 calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    public Object name;
    private Map<Object, Object> properties;

    public Procedure() {
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[]{a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[]{a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[]{a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[]{a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    // Shared arity check; max -1 means no maximum.
    protected void checkArgCount(int count, int min, int max) {
        if (count < min || (max >= 0 && count > max)) {
            // This stub throws a plain IllegalArgumentException, while Kawa throws WrongArguments,
            // a subclass of it, for a wrong argument count.
            throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments");
        }
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
