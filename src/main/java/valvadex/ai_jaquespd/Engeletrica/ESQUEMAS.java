/*
 * Builds and runs an App Inventor screen that shows one of nine images at a time. A list picker
 * chooses which image to show, two arrow buttons step through seven of the images, one button
 * closes the screen and one opens a help dialog. run(CallContext) applies components, properties
 * and handlers at once when the runtime is a REPL; otherwise it queues them in four cons lists,
 * which $define replays in registration order. $define builds each component into the public field
 * of the same name and into the form environment, runs its property thunk, then initializes it.
 * Events reach the handler methods through dispatchEvent, which finds each handler in the form
 * environment by its component and event name. The handlers share no Java state; they read and
 * write the images' Visible property through runtime calls.
 */
package valvadex.ai_jaquespd.Engeletrica;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass whose public component fields are filled reflectively in $define, by the symbol
 * each component is registered under. A field renamed without renaming that symbol would break
 * creation of that component.
 */
public class ESQUEMAS extends Form implements Runnable {
  /**
   * Set to null while run builds the screen, and set to this instance by $define once run has
   * returned.
   */
  public static ESQUEMAS ESQUEMAS;
  /**
   * Maps symbols to the form itself, its components and its handler procedures. dispatchEvent and
   * the container lookups in $define read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives global variable values, such as p$Esconder and *the-null-value*, once $define has
   * evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs from addToEvents, newest first. $define registers each pair
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container, type string, name, init thunk or false), newest
   * first. $define reverses them before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) lists from addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises from addToFormDoAfterCreation, which $define forces after the global
   * variables are stored.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field holds null until $define builds the component and writes it here through
   * SlotSet, using the field's name.
   */
  public Notifier Notifier1;
  public Label lbl_ajuda;
  public Image img_entradaC;
  public Image img_entradaB;
  public Image img_entradaA;
  public Image img_dps2;
  public Image img_dps;
  public Button btn_frente;
  public Button btn_voltar;
  public Button btn_atras;
  public Image img_tomadaamericana;
  public Image img_tomada14136;
  public Image img_rj45padrao;
  public Image img_rj45crossover;
  public ListPicker ListPicker1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button btn_ajuda;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure wrappers around the instance methods, so the runtime can call them like any other
   * procedure. The constructor binds each one to the frame under its own numeric selector.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod btn_atras$Click;
  public final ModuleMethod btn_voltar$Click;
  public final ModuleMethod btn_frente$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod btn_ajuda$Click;
  /**
   * Literal symbols, numbers, strings and position-tagged lists, each assigned exactly once by the
   * static initializer.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final DFloNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  
  /**
   * Zero-argument procedures that serve as global value thunks, a promise body and component init
   * thunks. Each is a ModuleMethod on the frame with its own selector.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;

  public ESQUEMAS() {
    // The module is registered, and the frame's $main is pointed at this instance, before any
    // ModuleMethod is created on that frame.
    ModuleInfo.register(this);
    ESQUEMAS$frame $instance = new ESQUEMAS$frame();
    $instance.$main = this;
    // The last argument packs the argument count as the minimum plus the maximum shifted left by
    // 12 bits. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193
    // one or two, which matches the two lookupInFormEnvironment overloads.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, ESQUEMAS.Lit114, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ESQUEMAS.Lit115, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ESQUEMAS.Lit116, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, ESQUEMAS.Lit117, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ESQUEMAS.Lit118, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, ESQUEMAS.Lit119, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ESQUEMAS.Lit120, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ESQUEMAS.Lit121, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ESQUEMAS.Lit122, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, ESQUEMAS.Lit123, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, ESQUEMAS.Lit124, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, ESQUEMAS.Lit125, 8194);
    // This unnamed thunk is the one $define later queues as the value source for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4203685682930238284.scm:541");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 18, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 19, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 24, null, 0);
    // Each handler procedure is named with the same symbol it is later bound under in the form
    // environment, such as btn_atras$Click.
    this.btn_atras$Click = new ModuleMethod($instance, 25, ESQUEMAS.Lit42, 0);
    lambda$Fn10 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 27, null, 0);
    this.btn_voltar$Click = new ModuleMethod($instance, 28, ESQUEMAS.Lit47, 0);
    lambda$Fn12 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 30, null, 0);
    this.btn_frente$Click = new ModuleMethod($instance, 31, ESQUEMAS.Lit58, 0);
    lambda$Fn14 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 45, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod($instance, 46, ESQUEMAS.Lit94, 0);
    lambda$Fn28 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 56, null, 0);
    this.btn_ajuda$Click = new ModuleMethod($instance, 57, ESQUEMAS.Lit111, 0);
  }

  // Builds the screen: inside the REPL everything is applied at once, otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before any runtime procedure is used. A module object
    // that is not a Runnable fails with WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ESQUEMAS.Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(ESQUEMAS.Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static instance stays null for as long as run is building the screen.
    ESQUEMAS.ESQUEMAS = null;
    this.form$Mnname$Mnsymbol = ESQUEMAS.Lit0;
    // All four queues start empty on each run. Only the non-REPL branches below add to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnerAgain;
    try {
      runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnerAgain.run();
    // Outside the REPL only the thunk is queued. $define stores the thunk's return value, not the
    // thunk itself, so that return value must be a procedure for the call in
    // ListPicker1$AfterPicking to work.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(ESQUEMAS.Lit3, lambda$Fn3);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ESQUEMAS.Lit3, lambda$Fn2), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the form properties wait in a promise that $define forces. In the REPL
      // they are set directly on the form symbol, and only the last call's result goes to the
      // consumer.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    } else {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit0, ESQUEMAS.Lit15, "Desenhos t\u00e9cnicos", ESQUEMAS.Lit16);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit0, ESQUEMAS.Lit17, ESQUEMAS.Lit18, ESQUEMAS.Lit19);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit0, ESQUEMAS.Lit20, ESQUEMAS.Lit21, ESQUEMAS.Lit19);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit0, ESQUEMAS.Lit22, "fundoverde.PNG", ESQUEMAS.Lit16);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit0, ESQUEMAS.Lit23, "slidehorizontal", ESQUEMAS.Lit16);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit0, ESQUEMAS.Lit24, "slidehorizontal", ESQUEMAS.Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit0, ESQUEMAS.Lit25, "ESQUEMAS", ESQUEMAS.Lit16), $result);
    }
    // Until $define builds the component, this field holds null.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // HorizontalArrangement1 is registered before the three buttons that name it as their
      // container. $define replays descriptors in this order, so the arrangement is already bound
      // when the buttons look it up.
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit30, ESQUEMAS.Lit27, lambda$Fn7);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit26, ESQUEMAS.Lit27, lambda$Fn6), $result);
    }
    this.btn_atras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The buttons use the arrangement symbol as their container. The images, picker, label and
      // help button use the form symbol.
      addToComponents(ESQUEMAS.Lit27, ESQUEMAS.Lit34, ESQUEMAS.Lit32, lambda$Fn9);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit27, ESQUEMAS.Lit31, ESQUEMAS.Lit32, lambda$Fn8), $result);
    }
    // The handler is bound under btn_atras$Click, which is the name lookupHandler builds for a
    // Click on btn_atras. Without this binding, a click would find false and fail inside
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ESQUEMAS.Lit42, this.btn_atras$Click);
    } else {
      runtime.addToCurrentFormEnvironment(ESQUEMAS.Lit42, this.btn_atras$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the (btn_atras . Click) pair. $define then asks EventDispatcher to route this event
      // to dispatchEvent.
      addToEvents(ESQUEMAS.Lit32, ESQUEMAS.Lit43);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_atras", "Click");
    }
    this.btn_voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ESQUEMAS.Lit27, ESQUEMAS.Lit46, ESQUEMAS.Lit45, lambda$Fn11);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit27, ESQUEMAS.Lit44, ESQUEMAS.Lit45, lambda$Fn10), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ESQUEMAS.Lit47, this.btn_voltar$Click);
    } else {
      runtime.addToCurrentFormEnvironment(ESQUEMAS.Lit47, this.btn_voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ESQUEMAS.Lit45, ESQUEMAS.Lit43);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_voltar", "Click");
    }
    this.btn_frente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ESQUEMAS.Lit27, ESQUEMAS.Lit50, ESQUEMAS.Lit49, lambda$Fn13);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit27, ESQUEMAS.Lit48, ESQUEMAS.Lit49, lambda$Fn12), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ESQUEMAS.Lit58, this.btn_frente$Click);
    } else {
      runtime.addToCurrentFormEnvironment(ESQUEMAS.Lit58, this.btn_frente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ESQUEMAS.Lit49, ESQUEMAS.Lit43);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_frente", "Click");
    }
    // The image descriptors all use the form as their container and are queued in the same order
    // as their fields are declared here.
    this.img_rj45padrao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit61, ESQUEMAS.Lit12, lambda$Fn15);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit59, ESQUEMAS.Lit12, lambda$Fn14), $result);
    }
    this.img_tomada14136 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit63, ESQUEMAS.Lit9, lambda$Fn17);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit62, ESQUEMAS.Lit9, lambda$Fn16), $result);
    }
    this.img_tomadaamericana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit65, ESQUEMAS.Lit10, lambda$Fn19);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit64, ESQUEMAS.Lit10, lambda$Fn18), $result);
    }
    this.img_rj45crossover = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit67, ESQUEMAS.Lit11, lambda$Fn21);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit66, ESQUEMAS.Lit11, lambda$Fn20), $result);
    }
    this.img_dps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit69, ESQUEMAS.Lit13, lambda$Fn23);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit68, ESQUEMAS.Lit13, lambda$Fn22), $result);
    }
    this.img_dps2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit71, ESQUEMAS.Lit14, lambda$Fn25);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit70, ESQUEMAS.Lit14, lambda$Fn24), $result);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The picker's property thunk sets the nine entry texts that ListPicker1$AfterPicking
      // compares against.
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit83, ESQUEMAS.Lit73, lambda$Fn27);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit72, ESQUEMAS.Lit73, lambda$Fn26), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // AfterPicking is bound and registered for ListPicker1 the same way Click is for the
      // buttons.
      addToFormEnvironment(ESQUEMAS.Lit94, this.ListPicker1$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(ESQUEMAS.Lit94, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ESQUEMAS.Lit73, ESQUEMAS.Lit95);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    }
    this.img_entradaA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit97, ESQUEMAS.Lit4, lambda$Fn29);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit96, ESQUEMAS.Lit4, lambda$Fn28), $result);
    }
    this.img_entradaB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit99, ESQUEMAS.Lit7, lambda$Fn31);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit98, ESQUEMAS.Lit7, lambda$Fn30), $result);
    }
    this.img_entradaC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit101, ESQUEMAS.Lit8, lambda$Fn33);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit100, ESQUEMAS.Lit8, lambda$Fn32), $result);
    }
    this.lbl_ajuda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The label is registered with a property thunk that gives it text and starts it hidden.
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit104, ESQUEMAS.Lit103, lambda$Fn35);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit102, ESQUEMAS.Lit103, lambda$Fn34), $result);
    }
    this.btn_ajuda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit107, ESQUEMAS.Lit106, lambda$Fn37);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit105, ESQUEMAS.Lit106, lambda$Fn36), $result);
    }
    // The help button's handler uses Notifier1, which is registered after it. The handler only
    // runs after $define has built every component, so this order is harmless.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ESQUEMAS.Lit111, this.btn_ajuda$Click);
    } else {
      runtime.addToCurrentFormEnvironment(ESQUEMAS.Lit111, this.btn_ajuda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ESQUEMAS.Lit106, ESQUEMAS.Lit43);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ajuda", "Click");
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Notifier1 gets false instead of an init thunk. The second pass in $define skips false, so
      // the notifier keeps its default properties.
      addToComponents(ESQUEMAS.Lit0, ESQUEMAS.Lit113, ESQUEMAS.Lit108, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ESQUEMAS.Lit0, ESQUEMAS.Lit112, ESQUEMAS.Lit108, Boolean.FALSE), $result);
    }
    // Runs only after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets Visible to false on all nine images, leaving none of them shown.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
  }

  /**
   * Returns the procedure held in lambda$Fn4 without calling it. When $define evaluates a value
   * thunk like this, the value it stores is therefore a procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Makes the same nine Visible-false calls as lambda3 and returns the result of the last one.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
  }

  /**
   * Form properties: about text, AlignHorizontal from Lit18, background color and image, the same
   * animation name for opening and closing, and the title.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Desenhos t\u00e9cnicos", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "fundoverde.PNG", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "slidehorizontal", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "ESQUEMAS", Lit16);
  }

  /**
   * HorizontalArrangement1 gets AlignHorizontal from Lit18 and Width from Lit29, each coerced
   * through the number type symbol.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit19);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit19);
  }

  /**
   * btn_atras gets its button picture and starts hidden.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "setatras.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "setatras.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Boolean.FALSE, Lit6);
  }

  /**
   * btn_voltar only gets its picture and is left visible.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "botao_voltar.PNG", Lit16);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "botao_voltar.PNG", Lit16);
  }

  /**
   * btn_frente gets its picture and starts hidden, as btn_atras does.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, "setafrente.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, "setafrente.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, Boolean.FALSE, Lit6);
  }

  /**
   * img_rj45padrao gets its picture and starts hidden. Every image follows this pattern, so the
   * screen opens with no image shown until one is picked.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit60, "esq01.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit60, "esq01.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit60, "esq03.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit60, "esq03.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit60, "esq02.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit60, "esq02.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit60, "esq04.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit60, "esq04.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit60, "esquema_dps.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit60, "esquema_dps.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit60, "esq_dps2.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit60, "esq_dps2.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
  }

  /**
   * Sets up ListPicker1: background color, the nine comma-separated entries, bold text, font size
   * 16, a button picture, the label LISTA DE ESQUEMAS, text color from Lit81, and width 200.
   * Renaming an entry here means renaming the matching literal in ListPicker1$AfterPicking too.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit74, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, "Esquema de Entrada A, Esquema de Entrada B, Esquema de Entrada C, RJ45 Padrao, RJ45 Crossover, Tomada NBR14136, Tomada Americana, DPS A, DPS B", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "botao_escrever.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit79, "LISTA DE ESQUEMAS", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit80, Lit81, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit82, Lit19);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit74, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, "Esquema de Entrada A, Esquema de Entrada B, Esquema de Entrada C, RJ45 Padrao, RJ45 Crossover, Tomada NBR14136, Tomada Americana, DPS A, DPS B", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit78, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "botao_escrever.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit79, "LISTA DE ESQUEMAS", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit80, Lit81, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit82, Lit19);
  }

  /**
   * img_entradaA gets its picture and starts hidden. The entradaB and entradaC thunks below do the
   * same for their own pictures.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit60, "cosern01.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit60, "cosern01.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit60, "cosern02.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit60, "cosern02.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit60, "cosern03.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit60, "cosern03.PNG", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
  }

  /**
   * lbl_ajuda gets a help text and starts hidden.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit79, "O manual de ajuda ainda n\u00e3o est\u00e1 disponivel. Em breve iremos atualizar.", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit79, "O manual de ajuda ainda n\u00e3o est\u00e1 disponivel. Em breve iremos atualizar.", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Boolean.FALSE, Lit6);
  }

  /**
   * The help button only gets its picture and is left visible.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, "ajuda.PNG", Lit16);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, "ajuda.PNG", Lit16);
  }

  /**
   * Takes the message and does nothing with it. The calls to it in this class therefore only
   * format a string.
   */
  public void androidLogForm(Object msg) {}

  /**
   * Binds name to object, replacing any earlier binding for that name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default value when there is no environment yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Worked example: with a null environment, find goes 1 then 2, and 2 & 1 is 0, so
    // hasEnvironment is false. With an environment, find goes 0 then 1, so hasEnvironment is true.
    int find = this.form$Mnenvironment == null ? 1 : 0;
    find++;
    boolean hasEnvironment = (find & 1) != 0;
    // When hasEnvironment is false, the left operand of the outer conditional is false itself, so
    // isBound is never called on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Uses false as the default, so a caller cannot tell an unbound name from a name bound to false.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to be set, which run does. Unlike lookupInFormEnvironment, it has
   * no fallback for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable value, replacing any earlier value under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list holds the newest pair first. $define walks it without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) list. $define reverses the queue so that components are
   * built in call order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. The thunk is not called until $define runs.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that $define forces once the global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the error to the REPL, then shows a runtime alert built from the error's message.
   */
  public void processException(Object error) {
    try {
      Throwable throwable;
      try {
        // A non-Throwable argument fails with WrongType before anything is reported.
        throwable = (Throwable) error;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, error);
      }
      ReplApplication.reportError(throwable);
      // getMessage is fetched as a named part of the error and then applied with no arguments,
      // which yields the message text for the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, ESQUEMAS.Lit1));
      // The alert title is the error type when the error is a YailRuntimeError, and Runtime Error
      // otherwise. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while reporting is rethrown without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    // An unbound component name removes the delegation, so later events for that name stop coming
    // here. A bound name whose object is not the sender just returns false.
    if (isBoundInFormEnvironment(componentSym)) {
      if (lookupInFormEnvironment(componentSym) == component) {
        // For a Click on btn_atras the lookup uses btn_atras$Click. The args array becomes the
        // handler's argument list, which is empty for every handler here.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // If no handler is bound, lookupHandler returns false, and applying false throws into
          // the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          // A handler failure is logged, printed and shown through processException. The result
          // stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null when the full event name is built. An unbound handler yields
    // false.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())), Boolean.FALSE);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop creation. Whatever was queued before
        // the failure is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance and the form's own binding must exist before components are built,
      // because most descriptors name the form as their container.
      ESQUEMAS = this;
      addToFormEnvironment(ESQUEMAS.Lit0, this);
      Pair eventPair;
      // Events are registered in stored order, newest first. The car of each pair is the component
      // name and the cdr is the event name.
      for (Object reg = this.events$Mnto$Mnregister; reg != LList.Empty; reg = eventPair.getCdr()) {
        try {
          eventPair = (Pair) reg;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, reg);
        }
        Object eventInfo = eventPair.getCar();
        Object car$Mnp = lists.car.apply1(eventInfo);
        String componentName = car$Mnp == null ? null : car$Mnp.toString();
        Object cdr$Mnp = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, cdr$Mnp == null ? null : cdr$Mnp.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal below it is evaluated after
        // p$Esconder. The list ((*the-null-value* t1) (p$Esconder t3)) becomes p$Esconder first.
        addToGlobalVars(ESQUEMAS.Lit2, lambda$Fn1);
        Pair pair;
        for (Object val$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); val$Mnpairs != LList.Empty; val$Mnpairs = pair.getCdr()) {
          try {
            pair = (Pair) val$Mnpairs;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, val$Mnpairs);
          }
          Object varVal = pair.getCar();
          Object name = lists.car.apply1(varVal);
          Object value = lists.cadr.apply1(varVal);
          Symbol sym$Mnname;
          try {
            sym$Mnname = (Symbol) name;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-global-var-environment", 0, name);
          }
          // Each thunk is called now and its result is stored. A YailRuntimeError from a thunk
          // skips all remaining steps through the handler at the end.
          addToGlobalVarEnvironment(sym$Mnname, Scheme.applyToArgs.apply1(value));
        }
        Pair pair2;
        for (Object form$Mnstuff = lists.reverse(this.form$Mndo$Mnafter$Mncreation); form$Mnstuff != LList.Empty; form$Mnstuff = pair2.getCdr()) {
          try {
            pair2 = (Pair) form$Mnstuff;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, form$Mnstuff);
          }
          // Promises are forced in the order they were queued, after all global variables have
          // been stored.
          misc.force(pair2.getCar());
        }
        // The reversal restores registration order, and the same reversed list is walked three
        // times.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = pair3.getCdr()) {
          try {
            pair3 = (Pair) descriptors;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair3.getCar();
          // Each descriptor is laid out as (container type name thunk).
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnoption = lists.car.apply1(component$Mninfo);
          Symbol container$Mnname;
          try {
            container$Mnname = (Symbol) container$Mnoption;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, container$Mnoption);
          }
          // The container must already be bound: either the form itself or a component built
          // earlier in this loop. An unbound container yields false, which is then passed to the
          // constructor.
          Object component$Mncontainer = lookupInFormEnvironment(container$Mnname);
          // Builds an instance of the class named by the type string, passing the container object
          // to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes into the public field of the same name and into the form
          // environment, where dispatchEvent compares it with the sender of each event.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol sym$Mnname2;
          try {
            sym$Mnname2 = (Symbol) component$Mnname;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(sym$Mnname2, component$Mnobject);
        }
        Pair pair4;
        // Second pass: property thunks run only after every component exists. Entries with false
        // instead of a thunk are skipped.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = pair4.getCdr()) {
          try {
            pair4 = (Pair) descriptors;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass: each component is read back from its field and initialized, after all
        // properties have been set.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = pair5.getCdr()) {
          try {
            pair5 = (Pair) descriptors;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Moves the shown image one step along entradaC, entradaB, entradaA, rj45crossover,
   * tomadaamericana, tomada14136, rj45padrao and back to entradaC. The two dps images are not in
   * this cycle. If none of the seven is visible, nothing changes and the empty value is returned.
   */
  public Object btn_atras$Click() throws Throwable {
    // Each handler first makes this form the current one for the runtime property calls that
    // follow.
    runtime.setThisForm();
    // Each test compares an image's Visible with true through yail-equal?, and Lit35 and its
    // siblings give both argument types as any. The wrap from rj45padrao to entradaC must return
    // at once, because entradaC is tested last and would otherwise move on to entradaB in the same
    // click.
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit12, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit35, "=")) {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit12, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
      return runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit8, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    // The later tests do not return, so their order matters: every image shown was tested earlier.
    // For example, with img_tomadaamericana visible, this test fails and the next one shows
    // img_tomada14136, whose test already ran, so each click moves exactly one step.
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit9, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit36, "=")) {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit9, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit12, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit10, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit37, "=")) {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit10, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit9, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit11, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit38, "=")) {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit11, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit10, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    // Moving from img_entradaA to img_rj45crossover is safe only because crossover's test comes
    // before this one.
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit4, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit39, "=")) {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit4, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit11, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit7, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit40, "=")) {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit7, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit4, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    // Last test: if img_entradaC is not visible, the handler ends here with the empty value.
    if (Boolean.FALSE == runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit8, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit41, "=")) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit8, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
    return runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit7, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
  }

  /**
   * Closes this screen through the close-screen primitive, which takes no arguments.
   */
  public Object btn_voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Moves the shown image one step along entradaC, entradaB, entradaA, rj45padrao, tomada14136,
   * tomadaamericana, rj45crossover and back to entradaC. As in btn_atras$Click, the dps images are
   * outside the cycle.
   */
  public Object btn_frente$Click() throws Throwable {
    runtime.setThisForm();
    // The wrap from rj45crossover to entradaC returns at once, for the same reason as in
    // btn_atras$Click: entradaC's test comes last.
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit11, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit51, "=")) {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit11, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
      return runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit8, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit10, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit52, "=")) {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit10, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit11, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit9, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit53, "=")) {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit9, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit10, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    // Example: with img_rj45padrao visible, the three tests above fail, and this one hides it and
    // shows img_tomada14136. That image was tested earlier, so the click moves exactly one step.
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit12, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit54, "=")) {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit12, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit9, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit4, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit55, "=")) {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit4, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit12, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit7, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit56, "=")) {
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit7, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit4, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    // If img_entradaC is not visible, the handler ends with the empty value.
    if (Boolean.FALSE == runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ESQUEMAS.Lit8, ESQUEMAS.Lit5), Boolean.TRUE), ESQUEMAS.Lit57, "=")) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit8, ESQUEMAS.Lit5, Boolean.FALSE, ESQUEMAS.Lit6);
    return runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit7, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
  }

  /**
   * Compares the picked Selection with each of the nine entry texts. On a match, it calls the
   * procedure stored in p$Esconder and then shows the matching image. Selection can equal at most
   * one text, so at most one branch runs, and a Selection that matches none returns the empty
   * value.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The literal must match the entry text exactly as the picker returns it. The texts come from
    // the ElementsFromString value set in the picker's property thunk.
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Esquema de Entrada A", runtime.getProperty$1(ESQUEMAS.Lit73, ESQUEMAS.Lit84)), ESQUEMAS.Lit85, "=")) {
      // The stored p$Esconder value is applied with no arguments before Visible is set, so it must
      // be a procedure. If the global is missing, the lookup falls back to the runtime null value.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ESQUEMAS.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit4, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Esquema de Entrada B", runtime.getProperty$1(ESQUEMAS.Lit73, ESQUEMAS.Lit84)), ESQUEMAS.Lit86, "=")) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ESQUEMAS.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit7, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Esquema de Entrada C", runtime.getProperty$1(ESQUEMAS.Lit73, ESQUEMAS.Lit84)), ESQUEMAS.Lit87, "=")) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ESQUEMAS.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit8, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("RJ45 Padrao", runtime.getProperty$1(ESQUEMAS.Lit73, ESQUEMAS.Lit84)), ESQUEMAS.Lit88, "=")) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ESQUEMAS.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit12, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("RJ45 Crossover", runtime.getProperty$1(ESQUEMAS.Lit73, ESQUEMAS.Lit84)), ESQUEMAS.Lit89, "=")) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ESQUEMAS.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit11, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Tomada NBR14136", runtime.getProperty$1(ESQUEMAS.Lit73, ESQUEMAS.Lit84)), ESQUEMAS.Lit90, "=")) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ESQUEMAS.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit9, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Tomada Americana", runtime.getProperty$1(ESQUEMAS.Lit73, ESQUEMAS.Lit84)), ESQUEMAS.Lit91, "=")) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ESQUEMAS.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit10, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("DPS A", runtime.getProperty$1(ESQUEMAS.Lit73, ESQUEMAS.Lit84)), ESQUEMAS.Lit92, "=")) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ESQUEMAS.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit13, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
    }
    // DPS B is the last comparison, so it alone returns early when there is no match.
    if (Boolean.FALSE == runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("DPS B", runtime.getProperty$1(ESQUEMAS.Lit73, ESQUEMAS.Lit84)), ESQUEMAS.Lit93, "=")) {
      return Values.empty;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ESQUEMAS.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(ESQUEMAS.Lit14, ESQUEMAS.Lit5, Boolean.TRUE, ESQUEMAS.Lit6);
  }

  /**
   * Shows a dialog through Notifier1 with a message, the title AJUDA and an OK button. Lit110
   * gives all three argument types as text.
   */
  public Object btn_ajuda$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ESQUEMAS.Lit108, ESQUEMAS.Lit109, LList.list3("Pressione o bot\u00e3o \"Lista de Esquemas\" e escolha o esquema desejado.", "AJUDA", "OK"), ESQUEMAS.Lit110);
  }

  /**
   * Joins the names of the given symbols into a single new symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The rest of the list is saved before the element is cast, so a failing cast reports the
      // offending element, not the list.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is reversed in place before appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Example: the symbols foo and bar give the names (bar foo), which are reversed to (foo bar),
    // appended to foobar and returned as the symbol foobar. A non-symbol argument raises
    // WrongType.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sb$L;
    try {
      sb$L = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sb$L);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Results written during run go to a VoidConsumer and are dropped. The saved consumer and any
    // caught error are then handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Relies on the erased cast to T, so a checked Throwable leaves without being wrapped or
   * declared. No value is ever returned, and callers write throw rethrow$(...) only to end the
   * statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Every symbol literal is interned through readResolve, so each Lit is the same symbol the
    // runtime uses for that name.
    try {
      // Lit126 (any) is assigned first because the argument-type lists built further down embed
      // it. Assigning it later would leave null inside those lists.
      Lit126 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit111 = (SimpleSymbol) new SimpleSymbol("btn_ajuda$Click").readResolve();
      // Lit16 must be set before Lit110, which contains it three times.
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Position lists pair each element with a source file name and a position, and are passed to
      // the runtime with each primitive or method call.
      Lit110 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 741559), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 741554), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 741548);
      Lit109 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("btn_ajuda").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("lbl_ajuda").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // Argument types for the nine AfterPicking comparisons, one list per comparison.
      Lit93 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 558993), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 558988);
      Lit92 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 558782), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 558777);
      Lit91 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 558559), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 558554);
      Lit90 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 558329), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 558324);
      Lit89 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 558098), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 558093);
      Lit88 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 557871), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 557866);
      Lit87 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 557649), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 557644);
      Lit86 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 557418), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 557413);
      Lit85 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 557187), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 557182);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Width for ListPicker1.
      Lit82 = IntNum.make(200);
      // two 32-bit words, low word first: the unsigned value 0xFFFFFFFF
      int[] words = new int[2];
      words[0] = -1;
      // TextColor value for ListPicker1.
      Lit81 = IntNum.make(words);
      Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontSize for ListPicker1, stored as a floating-point number.
      Lit78 = DFloNum.make(16);
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      // BackgroundColor for ListPicker1. Lit21 holds the same number for the form.
      Lit74 = IntNum.make(16777215);
      Lit73 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = (SimpleSymbol) new SimpleSymbol("btn_frente$Click").readResolve();
      // Argument types for the seven comparisons in btn_frente$Click.
      Lit57 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 243322), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 243317);
      Lit56 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 243074), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 243069);
      Lit55 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 242824), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 242819);
      Lit54 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 242571), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 242566);
      Lit53 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 242311), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 242306);
      Lit52 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 242048), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 242043);
      Lit51 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 241779), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 241774);
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("btn_frente").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("btn_voltar$Click").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol) new SimpleSymbol("btn_voltar").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("btn_atras$Click").readResolve();
      // Argument types for the seven comparisons in btn_atras$Click.
      Lit41 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 161402), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 161397);
      Lit40 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 161154), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 161149);
      Lit39 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 160901), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 160896);
      Lit38 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 160641), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 160636);
      Lit37 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 160378), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 160373);
      Lit36 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 160118), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 160113);
      Lit35 = PairWithPosition.make(Lit126, PairWithPosition.make(Lit126, LList.Empty, "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 159856), "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_sampleuser/Engeletrica/ESQUEMAS.yail", 159851);
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("btn_atras").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width for HorizontalArrangement1.
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit21 = IntNum.make(16777215);
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value shared by the form and HorizontalArrangement1.
      Lit18 = IntNum.make(3);
      Lit17 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("img_dps2").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("img_dps").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("img_rj45padrao").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("img_rj45crossover").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("img_tomadaamericana").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("img_tomada14136").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("img_entradaC").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("img_entradaB").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("img_entradaA").readResolve();
      // Name of the global variable whose value ListPicker1$AfterPicking calls before showing a
      // picked image.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Esconder").readResolve();
      // Global name that $define binds to whatever lambda$Fn1 returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol: the container for most components, and the form's own key in the form
      // environment.
      Lit0 = (SimpleSymbol) new SimpleSymbol("ESQUEMAS").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
