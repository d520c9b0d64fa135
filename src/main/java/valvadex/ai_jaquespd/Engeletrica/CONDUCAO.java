/*
 * Defines a screen holding six table images, back and forward buttons that cycle which image is
 * visible, a button that closes the screen, a help button that opens a message dialog, a label and
 * a notifier. Setup has two phases. run(CallContext) records components, handler bindings, event
 * registrations and property thunks in lists, or applies them at once through the runtime when the
 * REPL flag is set. $define then replays those lists in declaration order to create and initialize
 * components. The form environment, mapping names to the form, its components and its handlers, is
 * shared by component creation, lookupHandler and dispatchEvent, and errors along the way are
 * routed to processException.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the App Inventor Form and as the Runnable whose run() executes the setup body.
 * The runtime's REPL flag, tested again and again in run(CallContext), chooses between immediate
 * and deferred setup.
 */
public class CONDUCAO extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it and $define sets it to this once
     * run has finished, so it stays null while components are still being declared.
     */
    public static CONDUCAO CONDUCAO;
    /**
     * Zero-argument procedures backed by the frame and created in the constructor. Most components
     * get two identical thunks, one passed on the REPL branch and one queued for $define.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers filled in by the static block. Each component type
     * name appears as two separate FStrings, one used on the REPL branch and one on the deferred
     * branch.
     */
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit9;
    /**
     * Argument type list of three text entries, describing the message, title and button caption
     * passed to ShowMessageDialog in btn_ajuda$Click.
     */
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    /**
     * Each of these two-element lists of the symbol any gives the argument types of one "="
     * comparison in the arrow-button click handlers.
     */
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final FString Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag, reset to false at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement HorizontalArrangement1;
    public Button btl_fwl;
    public Button btn_ajuda;
    public Button btn_back;
    public Button btn_voltar;
    /**
     * Pending component descriptors of the form (container type name init-thunk). addToComponents
     * prepends them, and $define reverses the list so creation follows declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Notifier erro;
    /**
     * Pending (component . event) pairs, prepended by addToEvents and registered with the
     * EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks to run once the form exists; in deferred mode the form's own property
     * settings are queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, its components and its handler procedures. It is created
     * fresh in run(CallContext) and read by the lookups, by dispatchEvent and by component
     * creation in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form plus a suffix, for example
     * CONDUCAO-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable thunk) pairs; $define calls each thunk and stores the result in
     * global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image img_tab01;
    public Image img_tab02;
    public Image img_tab03;
    public Image img_tab04;
    public Image img_tab05;
    public Image img_tab06;
    public Label lbl_ajuda;
    /**
     * Scheme-callable wrappers around the form's methods. Each one pairs the frame with the
     * selector that its matchN and applyN switches expect.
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
    public final ModuleMethod btn_back$Click;
    public final ModuleMethod btn_voltar$Click;
    public final ModuleMethod btl_fwl$Click;
    public final ModuleMethod btn_ajuda$Click;

    static {
        // readResolve hands back the shared interned symbol for each name, so these constants are
        // the same objects as identical names used elsewhere in the runtime.
        try {
            Lit90 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit76 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("lbl_ajuda").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("btn_ajuda$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit70 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    467321),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    467316),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    467310);
            Lit69 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("erro").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("btn_ajuda").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = new FString("com.google.appinventor.components.runtime.Image");
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = new FString("com.google.appinventor.components.runtime.Image");
            Lit60 = new FString("com.google.appinventor.components.runtime.Image");
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = new FString("com.google.appinventor.components.runtime.Image");
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = new FString("com.google.appinventor.components.runtime.Image");
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Image");
            Lit51 = (SimpleSymbol) new SimpleSymbol("btl_fwl$Click").readResolve();
            Lit50 = PairWithPosition.make(Lit90,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    218399),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    218394);
            Lit49 = PairWithPosition.make(Lit90,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    218160),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    218155);
            Lit48 = PairWithPosition.make(Lit90,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    217921),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    217916);
            Lit47 = PairWithPosition.make(Lit90,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    217682),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    217677);
            Lit46 = PairWithPosition.make(Lit90,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    217443),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    217438);
            Lit45 = PairWithPosition.make(Lit90,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    217195),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    217190);
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("btl_fwl").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("btn_voltar$Click").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("btn_voltar").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("btn_back$Click").readResolve();
            Lit35 = PairWithPosition.make(Lit90,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    144671),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    144666);
            Lit34 = PairWithPosition.make(Lit90,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    144432),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    144427);
            Lit33 = (SimpleSymbol) new SimpleSymbol("img_tab05").readResolve();
            Lit32 = PairWithPosition.make(Lit90,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    144193),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    144188);
            Lit31 = (SimpleSymbol) new SimpleSymbol("img_tab04").readResolve();
            Lit30 = PairWithPosition.make(Lit90,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    143954),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    143949);
            Lit29 = (SimpleSymbol) new SimpleSymbol("img_tab03").readResolve();
            Lit28 = PairWithPosition.make(Lit90,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    143715),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    143710);
            Lit27 = (SimpleSymbol) new SimpleSymbol("img_tab02").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("img_tab06").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit24 = PairWithPosition.make(Lit90,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    143467),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/CONDUCAO.yail",
                    143462);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("img_tab01").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Button");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("btn_back").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.Button");
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = IntNum.make(-2);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = IntNum.make(16777215);
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("CONDUCAO").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants propagates unchecked out of class
            // initialization.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen. It loads the runtime module and resets both environments and all
     * pending lists, then handles each component in turn, either creating it through the runtime
     * or queueing it with addToComponents. Declaration order matters because $define creates
     * components in that order and looks each container up by name. HorizontalArrangement1 is
     * therefore declared before the three buttons placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be a Runnable; anything else raises a WrongType naming
        // Runnable.run. It is run before the fields are reset and again afterwards.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New environments are made on every run, so bindings from an earlier run are not carried
        // over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        CONDUCAO = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Under the REPL the form's properties are applied at once and the final result is written
        // to the consumer. Otherwise the same settings wait in a Promise around lambda$Fn2
        // (lambda3) until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fundoverde.PNG", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidehorizontal", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CONDUCAO", Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0, the form's own name, places the arrangement directly on the screen.
            // The three buttons that follow use Lit14 as their container, so they sit inside the
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit17, Lit14, lambda$Fn4);
        }
        btn_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit18, Lit19, lambda$Fn5), $result);
        } else {
            addToComponents(Lit14, Lit21, Lit19, lambda$Fn6);
        }
        // The handler procedure is bound under the name component$Event, for example
        // btn_back$Click. lookupHandler later builds exactly that name from "btn_back" and
        // "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, btn_back$Click);
        } else {
            addToFormEnvironment(Lit36, btn_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the current form registers for delegation at once; otherwise the pair
            // joins events-to-register for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_back",
                    "Click");
        } else {
            addToEvents(Lit19, Lit37);
        }
        btn_voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit38, Lit39, lambda$Fn7), $result);
        } else {
            addToComponents(Lit14, Lit40, Lit39, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, btn_voltar$Click);
        } else {
            addToFormEnvironment(Lit41, btn_voltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_voltar", "Click");
        } else {
            addToEvents(Lit39, Lit37);
        }
        btl_fwl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit14, Lit44, Lit43, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, btl_fwl$Click);
        } else {
            addToFormEnvironment(Lit51, btl_fwl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btl_fwl",
                    "Click");
        } else {
            addToEvents(Lit43, Lit37);
        }
        // The six table images are placed directly on the form, with tab01 declared after tab02
        // through tab06.
        img_tab02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit27, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit27, lambda$Fn12);
        }
        img_tab03 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit29, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit29, lambda$Fn14);
        }
        img_tab04 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit31, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit31, lambda$Fn16);
        }
        img_tab05 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit33, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit33, lambda$Fn18);
        }
        img_tab06 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit26, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit26, lambda$Fn20);
        }
        img_tab01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit22, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit22, lambda$Fn22);
        }
        btn_ajuda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit66, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, btn_ajuda$Click);
        } else {
            addToFormEnvironment(Lit71, btn_ajuda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ajuda",
                    "Click");
        } else {
            addToEvents(Lit66, Lit37);
        }
        lbl_ajuda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit73, lambda$Fn26);
        }
        erro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier has no init thunk. Boolean.FALSE stands in that slot, and $define skips
            // false thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit68, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit68, Boolean.FALSE);
        }
        // Runs only after every declaration above, so in the REPL all components already exist
        // when the runtime finishes initializing.
        runtime.initRuntime();
    }

    /**
     * Form-level settings, used both by the REPL branch and by the deferred Promise. Each call
     * coerces its value to the named type, number or text, before setting the property on the form
     * named by Lit0.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fundoverde.PNG", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidehorizontal", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CONDUCAO", Lit9);
    }

    /**
     * Sets the arrangement's AlignHorizontal and Width. lambda5 is the identical copy for the
     * other setup path.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
    }

    /**
     * Gives btn_back its button image, once for each setup path.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "setatras.PNG", Lit9);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "setatras.PNG", Lit9);
    }

    // Shows the previous table image; the first one wraps around to the last.
    public Object btn_back$Click() throws Throwable {
        // Makes this form the current one for the runtime's property calls before any image is
        // touched.
        runtime.setThisForm();
        Object result;
        // If tab01 is showing, the handler hides it, shows tab06 and returns that result.
        // Otherwise checks run from tab02 up to tab06, each moving visibility one image down. The
        // ascending order keeps one click from cascading. Example: with tab03 visible, the tab02
        // check fails, then the tab03 check hides tab03 and shows tab02, and tab02 is not tested
        // again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit22, Lit23), Boolean.TRUE), Lit24, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit25);
            result = runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.TRUE, Lit25);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit27, Lit23), Boolean.TRUE), Lit28, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.FALSE, Lit25);
                runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit25);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit29, Lit23), Boolean.TRUE), Lit30, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Boolean.FALSE, Lit25);
                runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.TRUE, Lit25);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit31, Lit23), Boolean.TRUE), Lit32, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Boolean.FALSE, Lit25);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Boolean.TRUE, Lit25);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit33, Lit23), Boolean.TRUE), Lit34, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Boolean.FALSE, Lit25);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Boolean.TRUE, Lit25);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit26, Lit23), Boolean.TRUE), Lit35, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.FALSE, Lit25);
                result = runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Boolean.TRUE, Lit25);
            } else {
                // With tab06 not visible, the result is the empty value even if an earlier check
                // in this branch changed visibility.
                result = Values.empty;
            }
        }
        return result;
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit20, "botao_voltar.PNG", Lit9);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit20, "botao_voltar.PNG", Lit9);
    }

    public Object btn_voltar$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the runtime's close-screen primitive, passing no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, "setafrente.PNG", Lit9);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, "setafrente.PNG", Lit9);
    }

    // Shows the next table image; the last one wraps around to the first.
    public Object btl_fwl$Click() throws Throwable {
        // Makes this form current before reading image visibility.
        runtime.setThisForm();
        Object result;
        // If tab06 is showing, the handler wraps to tab01. Otherwise checks run from tab05 down to
        // tab01, each showing the next higher image. The descending order stops an image shown in
        // this click from being advanced again. Example: with tab02 visible, the checks for tab05,
        // tab04 and tab03 fail, then tab02 is hidden and tab03 shown, and the tab01 check fails.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit26, Lit23), Boolean.TRUE), Lit45, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.FALSE, Lit25);
            result = runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit25);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit33, Lit23), Boolean.TRUE), Lit46, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Boolean.FALSE, Lit25);
                runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.TRUE, Lit25);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit31, Lit23), Boolean.TRUE), Lit47, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Boolean.FALSE, Lit25);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Boolean.TRUE, Lit25);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit29, Lit23), Boolean.TRUE), Lit48, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Boolean.FALSE, Lit25);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Boolean.TRUE, Lit25);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit27, Lit23), Boolean.TRUE), Lit49, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.FALSE, Lit25);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Boolean.TRUE, Lit25);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit22, Lit23), Boolean.TRUE), Lit50, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit25);
                result = runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.TRUE, Lit25);
            } else {
                // With tab01 not visible at the last check, the empty value is returned, whether
                // or not a previous check moved visibility.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Sets the picture for tab02 and then hides it; tab03 through tab06 follow the same pattern.
     * The tab01 thunks only set the picture and never set Visible to false, so the arrow handlers
     * start from tab01.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit53, "tab02.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.FALSE, Lit25);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit53, "tab02.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.FALSE, Lit25);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit53, "tab03.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Boolean.FALSE, Lit25);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit53, "tab03.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Boolean.FALSE, Lit25);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit53, "tab04.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Boolean.FALSE, Lit25);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit53, "tab04.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Boolean.FALSE, Lit25);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit53, "tab05.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Boolean.FALSE, Lit25);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit53, "tab05.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Boolean.FALSE, Lit25);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit53, "tab06.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.FALSE, Lit25);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit53, "tab06.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.FALSE, Lit25);
    }

    /**
     * Only the picture is set here; tab01's visibility is left untouched.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit53, "tab01.png", Lit9);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit53, "tab01.png", Lit9);
    }

    /**
     * Gives the help button its icon, once for each setup path.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit20, "ajuda.PNG", Lit9);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit20, "ajuda.PNG", Lit9);
    }

    public Object btn_ajuda$Click() throws Throwable {
        runtime.setThisForm();
        // Calls ShowMessageDialog on the erro notifier with a help message, a title and a button
        // caption, all typed as text by Lit70.
        return runtime.callComponentMethod(Lit68, Lit69,
                LList.list3("Para saber que bitola de cabo usar, primeiro deve saber qual a corrente que vai passar por ele. Para isso pode-se usar a ferramenta de calculo de corrente antes. A capacidade do cabo de conduzir corrente tem que ser maior que a corrente que vai passar por ele. Nunca menor.",
                "AJUDA", "OK"), Lit70);
    }

    /**
     * Sets the help label's Text to a fixed notice, once for each setup path.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74,
                "O manual de ajuda ainda n\u00e3o esta dispon\u00edvel, Em breve ser\u00e1 atualizado.", Lit9);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74,
                "O manual de ajuda ainda n\u00e3o esta dispon\u00edvel, Em breve ser\u00e1 atualizado.", Lit9);
    }

    /**
     * Discards the message, so every androidLogForm call in this class has no visible effect. The
     * callers still format their strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding and then stores it. A second call with the same name puts the new value
     * under that name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Looks the name up only when the form environment exists.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The count and bit test decide whether the environment exists. Example: with an
        // environment, isMissing starts at 0 and becomes 1, its low bit is set, and hasEnvironment
        // is true. With null, 1 becomes 2 and hasEnvironment is false, so the default is returned
        // without touching the environment.
        int isMissing;
        if (form$Mnenvironment == null) {
            isMissing = 1;
        } else {
            isMissing = 0;
        }
        isMissing++;
        boolean hasEnvironment = (isMissing & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Needs form-environment to exist. Unlike lookupInFormEnvironment, it has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair, so the list holds events in reverse declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list before creating anything.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; the thunk runs only in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses this list and forces each entry in queued order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable to ReplApplication, then shows a runtime error alert with its message.
     * A non-Throwable argument fails with a WrongType before anything is reported.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // Calls getMessage through Kawa's named-part lookup. A YailRuntimeError supplies its
            // own error type as the alert title; any other throwable gets "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Exceptions raised while reporting are rethrown unchecked, so processException
            // declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Example: a Click on btn_back arrives with the name "btn_back". The symbol btn_back is bound
     * to that same button object, so btn_back$Click is looked up and applied to the event
     * arguments. The method returns true only after the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check compares identity, so a name bound to a different object returns false and
            // does not unregister anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list so the handler receives the
                    // arguments as separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and reported, and the event is left
                    // unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the component name is not bound at all, this form's delegation for that
            // component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. A name with no binding yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays everything run recorded, in a fixed order: bind the form, register events, evaluate
     * globals, force the deferred thunks, create all components, run their init thunks, then call
     * Initialize on each.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the setup code evaluates with
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, but setup continues with whatever had been
                // declared up to that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            CONDUCAO = this;
            // The form is bound under its own name, so components whose container is Lit0 find it
            // during creation.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Binds *the-null-value* to the null that lambda$Fn1 (lambda2) returns. It is
                // prepended last, so after the reverse it is evaluated after any other globals; in
                // this form it is the only one.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                        rest = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forcing these Promises applies the deferred form properties (lambda3) before any
                // component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                        rest = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                // The list is reversed once and reused for three passes. Every component is
                // created before any init thunk runs, so a thunk may refer to any component of the
                // form.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                        rest = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Each container is looked up by name and must already exist. Example:
                    // btn_back's container HorizontalArrangement1 appears earlier in the list, and
                    // its own container, the form, was bound before the loop. Invoke.make then
                    // constructs the named type with that container as the argument.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component is stored in the public field with the same name by
                    // reflection and also bound in the form environment, so the fields and the
                    // environment refer to the same objects.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                        rest = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false thunk, as used for erro, is skipped rather than applied.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                        rest = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called on each component field in declaration order, after all
                    // properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these passes is reported, and the remaining setup
                // steps are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol. Example: for a and bc, the names are collected in reverse as
     * ("bc" "a"), reversed in place to ("a" "bc"), appended to "abc" and returned as the symbol
     * abc. A non-symbol argument fails with a WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Supplies the null value bound to *the-null-value* in $define.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds the frame and every ModuleMethod. Each selector passed
     * here must match a case in the frame's switches, or calls fall through to ModuleBody's
     * default handling.
     */
    public CONDUCAO() {
        ModuleInfo.register(this);
        CONDUCAO$frame frame1 = new CONDUCAO$frame();
        frame1.main = this;
        // The last argument packs the arity as the maximum shifted left by twelve bits plus the
        // minimum. For example, 4097 allows exactly one argument, 8194 exactly two, 8193 one or
        // two, and 16388 four.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit78, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit79, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit80, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit81, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit82, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit83, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit84, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit85, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit86, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit87, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit88, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit89, 8194);
        ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4203685682930238284.scm:541");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
        btn_back$Click = new ModuleMethod(frame1, 22, Lit36, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 24, null, 0);
        btn_voltar$Click = new ModuleMethod(frame1, 25, Lit41, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
        btl_fwl$Click = new ModuleMethod(frame1, 28, Lit51, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
        btn_ajuda$Click = new ModuleMethod(frame1, 43, Lit71, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
    }

    /**
     * One-argument lookup, using Boolean.FALSE as the value for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Installs VoidConsumer for the duration of setup, so values written by run(CallContext) are
     * discarded. ModuleBody.runCleanup then receives any throwable together with the consumer
     * saved beforehand.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave methods that do not
     * declare it. The RuntimeException return type lets callers write throw rethrow$(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
