// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return new FString(out.toString());
    }

    /** string-append as a procedure of any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    }, 1, "string-append", -4096);
}
