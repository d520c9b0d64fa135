// Stand-in for Kawa's gnu.kawa.functions.Format: formats with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A takes the display form of the next argument. */
    public static String formatToString(int arg, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && (format.charAt(i + 1) == 'A' || format.charAt(i + 1) == 'a')) {
                out.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
