// Stand-in for Kawa's gnu.expr.Language. Kawa resolves procedures through the default language;
// here every procedure is a Java object already, so setting the default changes nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language lang) {
    }
}
