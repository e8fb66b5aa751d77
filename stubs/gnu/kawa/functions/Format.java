// Stand-in for Kawa's gnu.kawa.functions.Format: a small subset of Scheme format directives.
package gnu.kawa.functions;

public class Format {
    /** Handles ~A ~a ~S ~s (the argument's text, null as #!null), ~% (newline) and ~~ (tilde). */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                sb.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + format);
            }
            char directive = format.charAt(i);
            switch (directive) {
                case 'A':
                case 'a':
                // In this stub ~S prints the same text as ~A, while Kawa's ~S prints the value as
                // write does, so strings come out in quotes.
                case 'S':
                case 's':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("too few arguments for format: " + format);
                    }
                    Object arg = args[next++];
                    sb.append(arg == null ? "#!null" : arg.toString());
                    break;
                case '%':
                    sb.append('\n');
                    break;
                case '~':
                    sb.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return sb.toString();
    }
}
