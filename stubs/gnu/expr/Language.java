// Stand-in for Kawa's gnu.expr.Language: the language whose procedures are in force.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
