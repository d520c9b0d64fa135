package valvadex.ai_jaquespd.Engeletrica;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class RAMAL extends Form implements Runnable {
    public static RAMAL RAMAL;
    static ModuleMethod initialValueThunk = null;
    static final SimpleSymbol textType;
    static final PairWithPosition notifierLocation;
    static final SimpleSymbol alertMethod;
    static final SimpleSymbol ajudaButtonComponent;
    static final SimpleSymbol helpMessageComponent;
    static final PairWithPosition desenhoClickLocation;
    static final SimpleSymbol desenhoButtonComponent;
    static final IntNum monofasicaExtraValue;
    static final SimpleSymbol captionComponent;
    static final IntNum secondBoxExtraValue;
    static final IntNum firstBoxExtraValue;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol eletrodutoComponent;
    static final IntNum widthValue;
    static final SimpleSymbol extraProp;
    static final IntNum labelWidthValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol numberType;
    static final SimpleSymbol notifierComponent;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol imageProp;
    static final IntNum labelPropValue;
    static final SimpleSymbol labelProp;
    static final SimpleSymbol monofasicaComponent;
    static final SimpleSymbol secondBoxComponent;
    static final SimpleSymbol firstBoxComponent;
    static final SimpleSymbol textProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSelf;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod btn_desenho$Click;
    public final ModuleMethod btn_ajuda$Click;

    /**
     * Sets text, height and width. Only the width call's result is returned.
     */
    static Object configureEletroduto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eletrodutoComponent, textProp, "Eletroduto", textType);
        runtime.setAndCoerceProperty$Ex(eletrodutoComponent, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eletrodutoComponent, widthProp, widthValue, numberType);
    }

    /**
     * Applies the same three properties with the same values as configureEletroduto.
     */
    static Object configureEletrodutoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eletrodutoComponent, textProp, "Eletroduto", textType);
        runtime.setAndCoerceProperty$Ex(eletrodutoComponent, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eletrodutoComponent, widthProp, widthValue, numberType);
    }

    static Object configureLabelSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, labelProp, labelPropValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, labelWidthValue, numberType);
    }

    static Object configureLabelSizeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, labelProp, labelPropValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, labelWidthValue, numberType);
    }

    /**
     * Sets text "00" plus height, an extra property and width. configureFirstBoxAgain repeats the
     * same values.
     */
    static Object configureFirstBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstBoxComponent, textProp, "00", textType);
        runtime.setAndCoerceProperty$Ex(firstBoxComponent, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstBoxComponent, extraProp, firstBoxExtraValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstBoxComponent, widthProp, widthValue, numberType);
    }

    static Object configureFirstBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstBoxComponent, textProp, "00", textType);
        runtime.setAndCoerceProperty$Ex(firstBoxComponent, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstBoxComponent, extraProp, firstBoxExtraValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstBoxComponent, widthProp, widthValue, numberType);
    }

    /**
     * Same shape as configureFirstBox, differing only in the extra property's value.
     */
    static Object configureSecondBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBoxComponent, textProp, "00", textType);
        runtime.setAndCoerceProperty$Ex(secondBoxComponent, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondBoxComponent, extraProp, secondBoxExtraValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondBoxComponent, widthProp, widthValue, numberType);
    }

    static Object configureSecondBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBoxComponent, textProp, "00", textType);
        runtime.setAndCoerceProperty$Ex(secondBoxComponent, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondBoxComponent, extraProp, secondBoxExtraValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondBoxComponent, widthProp, widthValue, numberType);
    }

    static Object configureCaption() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(captionComponent, textProp, "--- CAIXA DE MEDIÇÃO ---", textType);
    }

    static Object configureCaptionAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(captionComponent, textProp, "--- CAIXA DE MEDIÇÃO ---", textType);
    }

    static Object configureMonofasica() throws Throwable {
        runtime.setAndCoerceProperty$Ex(monofasicaComponent, textProp, "Monofásica", textType);
        runtime.setAndCoerceProperty$Ex(monofasicaComponent, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(monofasicaComponent, extraProp, monofasicaExtraValue, numberType);
    }

    static Object configureMonofasicaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(monofasicaComponent, textProp, "Monofásica", textType);
        runtime.setAndCoerceProperty$Ex(monofasicaComponent, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(monofasicaComponent, extraProp, monofasicaExtraValue, numberType);
    }

    static Object configureDesenhoImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(desenhoButtonComponent, imageProp, "desenho.PNG", textType);
    }

    static Object configureDesenhoImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(desenhoButtonComponent, imageProp, "desenho.PNG", textType);
    }

    public Object btn_desenho$Click() throws Throwable {
        // Marks this form as current before the runtime call.
        runtime.setThisForm();
        // Opens the screen named ESQUEMAS.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESQUEMAS"), desenhoClickLocation,
                "open another screen");
    }

    static Object configureHelpMessage() throws Throwable {
        // The text is set first and the component is then hidden.
        runtime.setAndCoerceProperty$Ex(helpMessageComponent, textProp,
                "O manual de ajuda ainda não está disponível nessa atualização.", textType);
        return runtime.setAndCoerceProperty$Ex(helpMessageComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object configureHelpMessageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpMessageComponent, textProp,
                "O manual de ajuda ainda não está disponível nessa atualização.", textType);
        return runtime.setAndCoerceProperty$Ex(helpMessageComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object configureAjudaImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ajudaButtonComponent, imageProp, "ajuda.PNG", textType);
    }

    static Object configureAjudaImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ajudaButtonComponent, imageProp, "ajuda.PNG", textType);
    }

    public Object btn_ajuda$Click() throws Throwable {
        runtime.setThisForm();
        // The three list items are the alert message, its title and its button text.
        return runtime.callComponentMethod(notifierComponent, alertMethod,
                LList.list3("Esses dados de entrada são baseados na COSERN, e os esquemas de entrada também.",
                "AJUDA", "OK"), notifierLocation);
    }

    /**
     * Logging does nothing, but callers still build their formatted strings before calling.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int step;
        if (form$Mnenvironment == null) {
            step = 1;
        } else {
            step = 0;
        }
        step++;
        boolean bound = (step & 1) != 0;
        // Null-environment guard. With no environment, step goes 1 then 2, so the low bit is 0 and
        // defaultValue comes back without touching the map. With an environment, step goes 0 then
        // 1, so the name must also be bound before get() is used.
        return (bound ? form$Mnenvironment.isBound(name) : bound) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, there is no null guard here, so the form environment
        // must already exist.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The pair is prepended, so events$Mnto$Mnregister holds the newest registration first.
        // $define walks it without reversing.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Prepending keeps each add O(1) and leaves the list newest-first. $define reverses it so
        // components are built in the order they were added.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepended, so the list is newest-first. $define reverses it before evaluating the
        // thunks.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended like the other queues. $define reverses it and forces each thunk in the order
        // it was added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // Non-Throwable input is rejected as a WrongType naming reportError's first
                // argument.
                throwable = (Throwable) ex;
            } catch (ClassCastException cce) {
                throw new WrongType(cce,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // The message is fetched through the object's getMessage part. A null message gives
            // the alert a null text.
            Object messageText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // YailRuntimeError supplies its own error type as the alert title. Anything else is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this, messageText == null ? null : messageText.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable failure) {
            // Any failure while reporting, including the WrongType above, propagates instead of
            // being swallowed.
            throw rethrow$(failure);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name missing from the form environment means there is no live component to receive the
        // event. Its delegation is dropped so it stops arriving.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality: the handler runs only for the exact object bound under that
            // name. A different object under the same name gets false and keeps its registration.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name, turned into a symbol, is the key handlers are bound under. Null
        // component or event names go through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance and the form-self binding are only set once run() has finished
            // or failed.
            RAMAL = this;
            addToFormEnvironment(formSelf, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Each node must be a Pair. A malformed tail becomes WrongType instead of a
            // ClassCastException.
            for (Object node = events; node != LList.Empty; node = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) node;
                    node = eventCell;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, node);
                }
                Object eventInfo = eventCell.getCar();
                Object componentNameObj = lists.car.apply1(eventInfo);
                String componentNameStr = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameStr, eventNameObj == null ? null : eventNameObj.toString());
            }
            try {
                addToGlobalVars(globalVarName, initialValueThunk);
                // Global variables are created before the after-creation thunks and before any
                // component exists. Their value thunks therefore cannot rely on components.
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = varValuePairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                        node = varPair;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, node);
                    }
                    Object varValue = varPair.getCar();
                    Object varName = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        // Variable names must be symbols. Anything else fails with WrongType
                        // naming add-to-global-var-environment.
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // After-creation thunks are forced in the order they were added, after all globals
                // are bound.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) node;
                        node = afterCreationPair;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, node);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // This one reversed list drives the three component passes below, so every pass
                // sees the same order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                        node = componentPair;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, node);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol in the form environment. A container
                    // added after its child is not there yet when the child is built.
                    Object containerKey = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerKey;
                        containerKey = containerSymbol;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerKey);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The object is stored in the form field of the same name. The initialize pass
                    // below reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                        componentName = nameSymbol;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists, so one
                // component's setup can refer to any other.
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                        node = initPair;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // False marks a component with no property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: initialization comes last, after all properties are set.
                for (Object node = componentDescriptors; node != LList.Empty; node = callPair.getCdr()) {
                    try {
                        callPair = (Pair) node;
                        node = callPair;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, node);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Concatenates symbol names into one new symbol, for example the symbols abc and def give
     * abcdef.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList parts = LList.makeList(argsArray, 0);
        Procedure appendProc = Scheme.apply;
        ModuleMethod appendMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = parts;
        while (remaining != LList.Empty) {
            Pair head;
            try {
                head = (Pair) remaining;
                remaining = head;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, remaining);
            }
            remaining = head.getCdr();
            Object part = head.getCar();
            Symbol partSymbol;
            try {
                partSymbol = (Symbol) part;
            } catch (ClassCastException cce) {
                // Every argument must be a symbol. A string or number fails here with WrongType
                // naming symbol->string.
                throw new WrongType(cce, "symbol->string", 1, part);
            }
            // Names are collected in reverse and flipped once before joining, keeping argument
            // order in O(n).
            names = Pair.make(misc.symbol$To$String(partSymbol), names);
        }
        Object joined = appendProc.apply2(appendMethod, LList.reverseInPlace(names));
        CharSequence joinedSeq;
        try {
            joinedSeq = (CharSequence) joined;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedSeq);
    }

    static Object nullThunk() {
        return null;
    }
}
