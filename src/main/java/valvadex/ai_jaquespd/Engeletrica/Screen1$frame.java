/*
 * Dispatches numbered procedure calls from the Kawa runtime onto Screen1. Each matchN checks an
 * N-argument call against its selector and, when it accepts the call, stores the arguments, the
 * procedure and the argument count in the CallContext; the applyN with the same N then makes the
 * call. Selectors 15 through 87 take no arguments and reach either a static Screen1 thunk or an
 * instance handler on $main, while the lower selectors handled here take one, two or four
 * arguments and reach the form's environment, registration, error and event methods. Symbol,
 * Component, String and array parameters are type-checked twice: match returns a negative code for
 * a wrong type, and apply casts again and throws WrongType if the cast fails. Calls with no result
 * return Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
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
 * Routes Kawa procedure calls to Screen1 by ModuleMethod selector. Each selector set in the
 * Screen1 constructor needs a case in the matching matchN and applyN. An unknown selector falls
 * through to ModuleBody's default handling.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every instance call routed here: $define, the Click
     * handlers and all the helpers reached through apply1, apply2 and apply4. The static property
     * thunks never read it, but each instance case dereferences it, so it has to refer to a
     * Screen1 before any of those selectors is applied.
     */
    Screen1 $main;

    /**
     * Accepts a no-argument call for each selector from 15 to 87, a contiguous run of 73
     * procedures, with no type checks because nothing is passed. Setting ctx.pc to 0 records that
     * no argument slots were filled, and returning 0 reports the match.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Every case below does the same three steps and only the selector differs; each value
            // here must also have a case in apply0, or a matched call would reach apply0's default
            // branch instead of its target.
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
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors below 15 land here when they are called with no arguments, because none of
            // them is listed above.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the call for a selector that match0 accepted and returns the target's result unchanged,
     * except for the void $define. Most buttons follow a recurring pattern of a property thunk,
     * its Again counterpart, then the Click handler, e.g. 25 and 26 followed by 27 for
     * btn_corr_elet, while arrangements have only the two thunks.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selector 15 gives *the-null-value* and 16 runs $define. The handlers run on $main, and
        // the rest are the static property thunks.
        switch (proc.selector) {
            case 15:
                return Screen1.theNullValue();
            case 16:
                // $define returns void, so callers receive Values.empty.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.setScreenProperties();
            case 18:
                return Screen1.setPropagandaImage();
            case 19:
                return Screen1.setPropagandaImageAgain();
            case 20:
                return $main.propaganda$Click();
            case 21:
                return Screen1.setVerticalArrangementProperties();
            case 22:
                return Screen1.setVerticalArrangementPropertiesAgain();
            case 23:
                return Screen1.setHorizontalArrangement1Properties();
            case 24:
                return Screen1.setHorizontalArrangement1PropertiesAgain();
            case 25:
                return Screen1.setBtnCorrEletProperties();
            case 26:
                return Screen1.setBtnCorrEletPropertiesAgain();
            case 27:
                return $main.btn_corr_elet$Click();
            case 28:
                return Screen1.setBtnCapCondProperties();
            case 29:
                return Screen1.setBtnCapCondPropertiesAgain();
            case 30:
                return $main.btn_cap_cond$Click();
            case 31:
                return Screen1.setHorizontalArrangement2Properties();
            case 32:
                return Screen1.setHorizontalArrangement2PropertiesAgain();
            case 33:
                return Screen1.setBtnQtensaoImage();
            case 34:
                return Screen1.setBtnQtensaoImageAgain();
            case 35:
                return $main.btn_qtensao$Click();
            case 36:
                return Screen1.setBtnConversaoImage();
            case 37:
                return Screen1.setBtnConversaoImageAgain();
            case 38:
                return $main.btn_conversao$Click();
            case 39:
                return Screen1.setHorizontalArrangement3Properties();
            case 40:
                return Screen1.setHorizontalArrangement3PropertiesAgain();
            case 41:
                return Screen1.setBtnRamalImage();
            case 42:
                return Screen1.setBtnRamalImageAgain();
            case 43:
                return $main.btn_ramal$Click();
            case 44:
                return Screen1.setBtnPotequipImage();
            case 45:
                return Screen1.setBtnPotequipImageAgain();
            case 46:
                return $main.btn_potequip$Click();
            case 47:
                return Screen1.setHorizontalArrangement7Properties();
            case 48:
                return Screen1.setHorizontalArrangement7PropertiesAgain();
            case 49:
                return Screen1.setBtnFpImage();
            case 50:
                return Screen1.setBtnFpImageAgain();
            case 51:
                return $main.btn_fp$Click();
            case 52:
                return Screen1.setBtnLuminoImage();
            case 53:
                return Screen1.setBtnLuminoImageAgain();
            case 54:
                return $main.btn_lumino$Click();
            case 55:
                return Screen1.setHorizontalArrangement4Properties();
            case 56:
                return Screen1.setHorizontalArrangement4PropertiesAgain();
            case 57:
                return Screen1.setBtnCalcConsumoImage();
            case 58:
                return Screen1.setBtnCalcConsumoImageAgain();
            case 59:
                return $main.btn_calc_consumo$Click();
            case 60:
                return Screen1.setBtnEsquemaImage();
            case 61:
                return Screen1.setBtnEsquemaImageAgain();
            case 62:
                return $main.btn_esquema$Click();
            case 63:
                return Screen1.setHorizontalArrangement5Properties();
            case 64:
                return Screen1.setHorizontalArrangement5PropertiesAgain();
            case 65:
                return Screen1.setBtnSpdaImage();
            case 66:
                return Screen1.setBtnSpdaImageAgain();
            case 67:
                return $main.btn_spda$Click();
            case 68:
                return Screen1.setBtnTrafoImage();
            case 69:
                return Screen1.setBtnTrafoImageAgain();
            case 70:
                return $main.btn_trafo$Click();
            case 71:
                return Screen1.setLblAjudaProperties();
            case 72:
                return Screen1.setLblAjudaPropertiesAgain();
            case 73:
                return Screen1.setHorizontalArrangement6Properties();
            case 74:
                return Screen1.setHorizontalArrangement6PropertiesAgain();
            case 75:
                return Screen1.setBtnCalculadoraNormalImage();
            case 76:
                return Screen1.setBtnCalculadoraNormalImageAgain();
            case 77:
                return $main.btn_calculadoranormal$Click();
            case 78:
                return Screen1.setBtn5410Image();
            case 79:
                return Screen1.setBtn5410ImageAgain();
            case 80:
                return $main.btn_5410$Click();
            case 81:
                return Screen1.setBtnAvisoProperties();
            case 82:
                return Screen1.setBtnAvisoPropertiesAgain();
            case 83:
                return $main.btn_aviso$Click();
            case 84:
                return Screen1.setActivityStarter1Properties();
            case 85:
                return Screen1.setActivityStarter1PropertiesAgain();
            case 86:
                return Screen1.setActivityStarter2Properties();
            case 87:
                return Screen1.setActivityStarter2PropertiesAgain();
            // Any selector outside 15 to 87 reaches the superclass here, including one that match0
            // had already passed on to it.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12, copying the argument into
     * ctx.value1 and setting ctx.pc to 1. Only 3 and 5 check a type. For anything other than a
     * Symbol they return -786431, which this class uses whenever the first argument has the wrong
     * type.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // No type check: androidLogForm is called with the value as a plain Object in apply1.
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
                // The rejection happens before any context field is written, so ctx keeps whatever
                // it held before the call.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 10, 11 and 12 likewise accept any value, since apply1 passes their
            // argument on as an Object.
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
            // Zero-argument selectors 15 to 87 also fall through here when they are called with
            // one argument.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Makes a one-argument call that match1 accepted. Selector 3 is the one-argument form of
     * lookup-in-form-environment; apply2 also handles selector 3 and passes the second argument as
     * well, so one procedure serves both arities.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                Symbol symbol;
                // The cast repeats match1's Symbol check. The catch is reached only if apply1 runs
                // without that check, and WrongType then names the procedure and marks argument 1
                // as the offender.
                try {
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
                // The primitive result is mapped to the shared Boolean constants because apply1
                // must return an Object.
                return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // The targets of 10, 11 and 12 return nothing, so each of these cases yields
            // Values.empty after passing the argument on.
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
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is
     * ever type-checked, and only for 2, 3 and 6, which need a Symbol; the second argument is
     * stored as it is. In every case the check comes before any store into ctx.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Example: with a String as the first argument, this case returns -786431 and leaves
            // value1, value2, proc and pc as they were.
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
            // Selectors 7, 9 and 14 pass both values through unchecked, because apply2 hands them
            // to their targets as plain Objects.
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
     * Makes a two-argument call that match2 accepted, casting the first argument back to Symbol
     * for 2, 3 and 6. Selectors 2, 6, 7 and 9 store data through $main and return Values.empty,
     * while 3 and 14 return whatever the lookup produces.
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
                // Two-argument lookup: arg2 goes to the overload that takes it, unlike the
                // one-argument call in apply1.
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
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The result of lookupHandler is returned as it is, whatever its type.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. On success all four values are stored
     * and ctx.pc is set to 4, the largest arity this class dispatches.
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
            // dispatchEvent's arguments are checked left to right, and each failure returns a code
            // one greater than the one for the position before it: -786431 for a non-Component
            // first argument, up to -786428 for a fourth argument that is not an Object array.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // Example: a Component followed by an Integer returns -786430. value1 was already
                // written by then, so a rejected call can leave its earlier arguments in ctx.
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
     * Makes a four-argument call that match4 accepted. Selector 8 hands the values on unchecked
     * and returns Values.empty. Selector 13 casts each argument to the type match4 tested and
     * returns dispatchEvent's boolean as a Boolean constant.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                // The four values go to addToComponents in the order received, with no casts added
                // in apply4.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    // Each cast has its own catch, so WrongType reports the exact position, 1 to
                    // 4, of the argument that failed, matching the positions that match4's codes
                    // distinguish.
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
                // dispatchEvent runs only after all four casts succeed, and its boolean is mapped
                // to the shared constants so the caller gets an Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
