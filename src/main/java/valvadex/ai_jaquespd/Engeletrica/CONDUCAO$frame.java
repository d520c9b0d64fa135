/*
 * Routes Kawa procedure calls to the form's own methods by selector number. Each ModuleMethod
 * built in CONDUCAO's constructor carries this frame, a selector and an arity. The runtime first
 * calls a matchN method, which checks argument types, stores the arguments in the CallContext and
 * sets pc to the argument count. It then calls the applyN method with the same selector, which
 * casts the arguments and invokes the matching CONDUCAO method or static lambda. Selectors not
 * handled here fall through to ModuleBody's defaults, so the numbers in these switches must stay
 * in step with the constructor.
 */
package valvadex.ai_jaquespd.Engeletrica;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class CONDUCAO$frame extends ModuleBody {
    /**
     * The form instance that receives every forwarded instance call. It is assigned right after
     * the frame is created in CONDUCAO's constructor, so the ModuleMethods built there always see
     * it set.
     */
    CONDUCAO main;

    /**
     * Accepts every zero-argument selector from 15 to 45 without checks, since there is nothing to
     * validate. Storing the procedure and a pc of 0 and returning 0 reports a successful match,
     * after which the caller runs apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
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
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the zero-argument procedures. Selector 15 yields null for the null-value global, and 16
     * runs the whole form setup through $define. The four click handlers (22, 25, 28, 43) are
     * instance methods reached through main, while the remaining selectors are static
     * property-setting thunks. Example: selector 18 runs lambda4, which sets the horizontal
     * arrangement's alignment and width.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                return CONDUCAO.lambda2();
            case 16:
                main.$define();
                // $define returns nothing useful, so the empty multiple-value result is handed
                // back to the Scheme caller.
                return Values.empty;
            case 17:
                return CONDUCAO.lambda3();
            case 18:
                return CONDUCAO.lambda4();
            case 19:
                return CONDUCAO.lambda5();
            case 20:
                return CONDUCAO.lambda6();
            case 21:
                return CONDUCAO.lambda7();
            case 22:
                // Click handlers are instance methods and need main; the numbered lambdas are
                // static and do not.
                return main.btn_back$Click();
            case 23:
                return CONDUCAO.lambda8();
            case 24:
                return CONDUCAO.lambda9();
            case 25:
                return main.btn_voltar$Click();
            case 26:
                return CONDUCAO.lambda10();
            case 27:
                return CONDUCAO.lambda11();
            case 28:
                return main.btl_fwl$Click();
            case 29:
                return CONDUCAO.lambda12();
            case 30:
                return CONDUCAO.lambda13();
            case 31:
                return CONDUCAO.lambda14();
            case 32:
                return CONDUCAO.lambda15();
            case 33:
                return CONDUCAO.lambda16();
            case 34:
                return CONDUCAO.lambda17();
            case 35:
                return CONDUCAO.lambda18();
            case 36:
                return CONDUCAO.lambda19();
            case 37:
                return CONDUCAO.lambda20();
            case 38:
                return CONDUCAO.lambda21();
            case 39:
                return CONDUCAO.lambda22();
            case 40:
                return CONDUCAO.lambda23();
            case 41:
                return CONDUCAO.lambda24();
            case 42:
                return CONDUCAO.lambda25();
            case 43:
                return main.btn_ajuda$Click();
            case 44:
                return CONDUCAO.lambda26();
            case 45:
                return CONDUCAO.lambda27();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * One-argument matching. Selectors 3 and 5 require a Symbol and otherwise return -786431,
     * which this frame uses for a wrong type in argument position 1; the other selectors accept
     * any object. Selector 3 also appears in match2 because lookup-in-form-environment accepts an
     * optional default value.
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
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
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
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Performs the one-argument calls. The casts repeat the Symbol check from match1, so an apply1
     * call that skipped matching still fails with a WrongType that names the Scheme procedure and
     * argument 1 rather than a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // Java booleans are returned as the shared Boolean.TRUE or Boolean.FALSE, which
                // the Scheme side compares by identity.
                return main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                main.sendError(arg1);
                return Values.empty;
            case 12:
                main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Two-argument matching. Selectors 2, 3 and 6 take a name first and reject a non-Symbol with
     * the argument-1 code, while 7, 9 and 14 accept any two objects.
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
     * Performs the two-argument calls. For selector 3, arg2 is the default returned when the name
     * is unbound, whereas the one-argument form in apply1 falls back to Boolean.FALSE.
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
                main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return main.lookupInFormEnvironment(symbol2, arg2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 7:
                main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Four-argument matching. For selector 13 each argument is checked in order, and the first
     * failure returns its own code. The codes run from -786431 for a first argument that is not a
     * Component through -786428 for a fourth argument that is not an Object array, so the caller
     * can tell which position was wrong.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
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
     * Performs the four-argument calls. Selector 8 queues a component descriptor unchecked.
     * Selector 13 casts each argument before forwarding to dispatchEvent, names the failing
     * position in any WrongType, and boxes the boolean result.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) arg2;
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
                return main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
