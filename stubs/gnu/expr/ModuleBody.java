// Stand-in for Kawa's gnu.expr.ModuleBody: the frame whose matchN/applyN run a module's procedures
// by selector. A frame overrides them; these defaults refuse every call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** What matchN answers for a selector or arity it does not know. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noMatch(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noMatch(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noMatch(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noMatch(proc, 4);
    }

    /** Runs a procedure that takes any number of arguments. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noMatch(proc, args.length);
    }

    static RuntimeException noMatch(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc + "' with " + count + " arguments does not match");
    }

    /** Restores the saved consumer and rethrows any caught error, wrapping checked ones. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
