// Small replacement of Kawa's gnu.mapping.SimpleSymbol, written from what Screen1 calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    // The interned symbol of each name.
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // The interned symbol of this name; this one becomes it if none was interned yet.
    public Object readResolve() {
        SimpleSymbol old = table.putIfAbsent(getName(), this);
        return old != null ? old : this;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
