// Small replacement of Kawa's gnu.expr.Language, written from what Screen1 calls.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        // This only records lang; Kawa also installs the language's environment as the global one.
        defaultLanguage = lang;
    }
}
