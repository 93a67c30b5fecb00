// Small replacement of Kawa's gnu.kawa.functions.Format, written from what Screen1 calls.
package gnu.kawa.functions;

public class Format {
    // Fills each ~A with the next argument as display text and turns ~~ into ~.
    public static String formatToString(int column, Object format, Object... args) {
        String f = format.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            char d = i + 1 < f.length() ? f.charAt(i + 1) : 0;
            if (c == '~' && (d == 'A' || d == 'a')) {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format \"" + f + "\"");
                }
                // Symbols print as their names and null as "null".
                sb.append(String.valueOf(args[next++]));
                i++;
            } else if (c == '~' && d == '~') {
                sb.append('~');
                i++;
            } else {
                // Other directives, such as ~S or ~%, are copied as written, while Kawa's format
                // interprets them.
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
