/*
 * Connects Kawa procedure calls to the ESQUEMAS form: a matchN method checks the selector, the
 * argument count and, where a later cast needs it, the argument types, then stores the arguments
 * and procedure in the CallContext and returns 0. The applyN method of the same arity runs the
 * selector's case, calling instance methods through $main and static lambdas through the ESQUEMAS
 * class. Selectors 15 to 57 take no arguments. The one-, two- and four-argument selectors and the
 * helpers they reach are the same as in CORRENTE$frame.
 */
package valvadex.ai_jaquespd.Engeletrica;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls to ESQUEMAS by ModuleMethod selector. Each selector set in the
 * ESQUEMAS constructor needs a case in the matching matchN and applyN. An unknown selector falls
 * through to ModuleBody's default handling.
 */
public class ESQUEMAS$frame extends ModuleBody {
    /**
     * ESQUEMAS form whose instance methods the handler and helper cases call. It must be set
     * before those selectors are applied, or they throw NullPointerException; the static lambda
     * cases do not use it.
     */
    ESQUEMAS $main;

    /**
     * All 43 zero-argument selectors, 15 to 57, match without checks. A selector added to apply0
     * without a case here falls to super.match0 instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                // pc 0 records that no value slots were filled; in each matchN here pc equals the
                // argument count.
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Zero-argument selectors outside 15 to 57 are left to ModuleBody.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Apart from 16, every case returns its callee's value unchanged as the procedure's result.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selector 15 gives *the-null-value* and 16 runs $define. 17 is the procedure p$Esconder in
        // the REPL; the constructor numbers its app-path body (lambda$Fn4) 18 and the value thunk
        // (lambda$Fn3) that returns that body 19. 20 sets the form properties, selectors 25, 28,
        // 31, 46 and 57 are the event handlers, and the rest are property thunks.
        switch (proc.selector) {
            case 15:
                return ESQUEMAS.lambda2();
            case 16:
                // $define returns void, so callers receive Values.empty.
                $main.$define();
                return Values.empty;
            case 17:
                return ESQUEMAS.lambda3();
            // The pairing is crossed, 18 to lambda5 and 19 to lambda4, so renumbering either
            // lambda means moving its selector with it.
            case 18:
                return ESQUEMAS.lambda5();
            case 19:
                return ESQUEMAS.lambda4();
            // From here the lambda number trails the selector by 14 (20 calls lambda6, 24 calls
            // lambda10), and the gap grows by one after each handler: 26 calls lambda11 after 25,
            // and 29 calls lambda13 after 28.
            case 20:
                return ESQUEMAS.lambda6();
            case 21:
                return ESQUEMAS.lambda7();
            case 22:
                return ESQUEMAS.lambda8();
            case 23:
                return ESQUEMAS.lambda9();
            case 24:
                return ESQUEMAS.lambda10();
            case 25:
                return $main.btn_atras$Click();
            case 26:
                return ESQUEMAS.lambda11();
            case 27:
                return ESQUEMAS.lambda12();
            case 28:
                return $main.btn_voltar$Click();
            case 29:
                return ESQUEMAS.lambda13();
            case 30:
                return ESQUEMAS.lambda14();
            case 31:
                return $main.btn_frente$Click();
            case 32:
                return ESQUEMAS.lambda15();
            case 33:
                return ESQUEMAS.lambda16();
            case 34:
                return ESQUEMAS.lambda17();
            case 35:
                return ESQUEMAS.lambda18();
            case 36:
                return ESQUEMAS.lambda19();
            case 37:
                return ESQUEMAS.lambda20();
            case 38:
                return ESQUEMAS.lambda21();
            case 39:
                return ESQUEMAS.lambda22();
            case 40:
                return ESQUEMAS.lambda23();
            case 41:
                return ESQUEMAS.lambda24();
            case 42:
                return ESQUEMAS.lambda25();
            case 43:
                return ESQUEMAS.lambda26();
            case 44:
                return ESQUEMAS.lambda27();
            case 45:
                return ESQUEMAS.lambda28();
            // Handler case 46 goes through $main, so it needs the form set, unlike the static
            // lambda cases on either side.
            case 46:
                return $main.ListPicker1$AfterPicking();
            case 47:
                return ESQUEMAS.lambda29();
            case 48:
                return ESQUEMAS.lambda30();
            case 49:
                return ESQUEMAS.lambda31();
            case 50:
                return ESQUEMAS.lambda32();
            case 51:
                return ESQUEMAS.lambda33();
            case 52:
                return ESQUEMAS.lambda34();
            case 53:
                return ESQUEMAS.lambda35();
            case 54:
                return ESQUEMAS.lambda36();
            case 55:
                return ESQUEMAS.lambda37();
            case 56:
                return ESQUEMAS.lambda38();
            // 57 is both the last handler and the top selector accepted by match0, so a new
            // zero-argument selector must start at 58 in both switches.
            case 57:
                return $main.btn_ajuda$Click();
            // An unknown zero-argument selector reaching apply0 is passed to ModuleBody.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Matches the one-argument selectors 1, 3, 5, 10, 11 and 12. Besides 3, only 5 requires a
     * Symbol; for 1, 10, 11 and 12 any arg1, null included, is stored as given.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // Symbol is checked here so the cast in apply1 cannot fail on a call that was
                // matched.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // Rejected on argument 1 before anything is stored in ctx.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Selector 3 is also in match2; a two-argument call to it goes there, not here.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument selectors on $main. Cases 1, 10, 11 and 12 yield Values.empty, 3
     * yields the lookup result and 5 yields a Boolean.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                Symbol symbol;
                try {
                    // If apply1 is reached with a non-Symbol, the cast failure is turned into a
                    // WrongType naming lookup-in-form-environment and argument 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean constants so the caller
                // receives an object.
                return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Matches the two-argument selectors 2, 3, 6, 7, 9 and 14. 2, 3 and 6 reject a non-Symbol
     * first argument with -786431; arg2 is never checked, and 7, 9 and 14 accept any pair.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc 2 records that value1 and value2 both hold arguments.
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two-argument selectors. Only 3 and 14 return the callee's result; 2, 6, 7 and 9
     * return Values.empty. Casts on arg1 mirror the match2 checks.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup, passing arg2 alongside the symbol; the one-argument form
                // sits under selector 3 in apply1.
                return $main.lookupInFormEnvironment(symbol2, arg2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            // 7 and 9 forward both values unchecked, so neither can raise WrongType here.
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Matches the four-argument selectors 8 and 13. For 13 the checks run in argument order and
     * stop at the first failure, which returns -786431 for argument 1 up to -786428 for argument
     * 4, one higher per position.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // add-to-components accepts any four values. Its descriptor's types are only checked
            // later, in $define.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // A Scheme list or any other non-array fourth argument fails here with -786428,
                // after value1 to value3 were already stored.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument selectors. 8 forwards its values unchecked and returns Values.empty;
     * 13 casts each argument, naming the failing position 1 to 4 in WrongType, and boxes
     * dispatchEvent's boolean.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Selector 13's result is always a Boolean constant, never Values.empty.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Any other four-argument selector is left to ModuleBody's apply4.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
