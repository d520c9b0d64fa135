// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that App Inventor's
// compiled screens call: components and global variables are found by name in the current form's
// environments, values are coerced by the type symbols text, number, boolean and any, and
// properties and methods are called by name. The app runs as a built app, never as the
// live-development companion, so the REPL flag is Boolean.FALSE.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form: the one whose components and globals the calls below resolve. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** "=": numbers and numeric text by value, other text by content, anything else by equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnfloor = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return RealNum.floor((RealNum) args[0]);
        }
    };

    /** Starts the screen of that name in the app's package; a name with no screen is an error. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            String name = args[0].toString();
            Class<?> screen;
            try {
                screen = Class.forName(form.getPackageName() + "." + name);
            } catch (ClassNotFoundException e) {
                throw new YailRuntimeError("There is no screen named " + name + " in this app.", "Screen not found");
            }
            form.startActivity(new Intent(form, screen));
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    /** Called once a screen has recorded its components: the form being defined is current. */
    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Makes the form whose handler is running the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object coercionType) throws Throwable {
        return invoke(component(component), propertyName.toString(), new Object[] {coerce(value, coercionType, propertyName)});
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return invoke(component(component), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) throws Throwable {
        return invoke(component(component), methodName.toString(), coerceAll(argList, typeList, methodName));
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object printName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(argList, typeList, printName));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("form$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    /** Creates a component at once: in its container, in the form's field and environment, then its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(typeName, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component bound to a name in the current form; a component stands for itself. */
    private static Object component(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
        }
        return components.get((Symbol) name);
    }

    /** Calls the target's public method of that name and arity, each argument converted to its parameter. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && params[i] != Object.class) {
                        Number number = (Number) args[i];
                        args[i] = params[i] == int.class ? (Object) number.intValue()
                                : params[i] == float.class ? (Object) number.floatValue()
                                : params[i] == double.class ? (Object) number.doubleValue() : text(number);
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object[] coerceAll(Object argList, Object typeList, Object where) {
        Object[] args = LList.toArray(argList);
        Object[] types = LList.toArray(typeList);
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(args[i], types[i], where);
        }
        return args;
    }

    private static Object coerce(Object value, Object type, Object where) {
        switch (type.toString()) {
            case "text":
                return text(value);
            case "number":
                RealNum number = RealNum.valueOf(value);
                if (number == null) {
                    throw new YailRuntimeError("The value '" + text(value) + "' given to " + where + " is not a number.", "Bad arguments to " + where);
                }
                return number;
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("The value '" + text(value) + "' given to " + where + " is not true or false.", "Bad arguments to " + where);
                }
                return value;
            default:
                return value;
        }
    }

    /** Numbers show as integers when they are whole, otherwise as decimals. */
    static String text(Object value) {
        if (value instanceof DFloNum) {
            double d = ((DFloNum) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? new BigDecimal(d).toBigInteger().toString() : Double.toString(d);
        }
        return String.valueOf(value);
    }

    static boolean yailEqual(Object a, Object b) {
        RealNum x = RealNum.valueOf(a);
        RealNum y = RealNum.valueOf(b);
        if (x != null && y != null) {
            return RealNum.compare(x, y) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
