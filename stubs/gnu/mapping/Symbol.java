// Small replacement of Kawa's gnu.mapping.Symbol, written from what Screen1 calls.
package gnu.mapping;

public abstract class Symbol {
    /**
     * No namespace, unlike Kawa's.
     */
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
