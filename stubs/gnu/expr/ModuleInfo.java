// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa records each module instance here for its own
// loader; nothing in this app looks modules up that way, so registering keeps no record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
