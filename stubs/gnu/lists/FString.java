// Small replacement of Kawa's gnu.lists.FString, written from what Screen1 calls.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Immutable here; Kawa's FString is a mutable character vector.
     */
    private final String text;

    public FString(String s) {
        text = s;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString && text.equals(((FString) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
