/*
 * Builds a menu screen out of App Inventor components: image buttons arranged two to a row inside
 * a vertical column, where eleven buttons open other named screens, three show messages through a
 * Notifier, and two launch outside activities through ActivityStarter components. run(CallContext)
 * declares the components, their property setters and their Click handlers in layout order. Inside
 * the REPL it applies each declaration at once; otherwise it queues them on the form's lists and
 * environment. $define then runs that body, registers the queued events, creates global variables,
 * forces the after-creation thunks and builds the components in three passes. At event time
 * dispatchEvent checks that the firing component is the object bound under its name and applies
 * the handler found under its full event name.
 */
package valvadex.ai_jaquespd.Engeletrica;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A Form that is also a Runnable. The Form hook $define calls run(), which drives the module body
 * in run(CallContext), and then builds everything that body queued.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the form instance. run clears it, and $define assigns this instance once
     * the body has finished.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that $define applies to get the value of the *the-null-value* global variable. The
     * constructor assigns it as an unnamed zero-argument ModuleMethod.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunk that run wraps in a Promise and queues as an after-creation action when
     * not in the REPL.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a ReplInit and an Init thunk. run passes the ReplInit one to
     * addComponentWithinRepl inside the REPL and queues the Init one with addToComponents
     * otherwise. Each constructor call reassigns both static fields.
     */
    static ModuleMethod propagandaReplInit = null;
    static ModuleMethod propagandaInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod btnCorrEletReplInit = null;
    static ModuleMethod btnCorrEletInit = null;
    static ModuleMethod btnCapCondReplInit = null;
    static ModuleMethod btnCapCondInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod btnQtensaoReplInit = null;
    static ModuleMethod btnQtensaoInit = null;
    static ModuleMethod btnConversaoReplInit = null;
    static ModuleMethod btnConversaoInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod btnRamalReplInit = null;
    static ModuleMethod btnRamalInit = null;
    static ModuleMethod btnPotequipReplInit = null;
    static ModuleMethod btnPotequipInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod btnFpReplInit = null;
    static ModuleMethod btnFpInit = null;
    static ModuleMethod btnLuminoReplInit = null;
    static ModuleMethod btnLuminoInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod btnCalcConsumoReplInit = null;
    static ModuleMethod btnCalcConsumoInit = null;
    static ModuleMethod btnEsquemaReplInit = null;
    static ModuleMethod btnEsquemaInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod btnSpdaReplInit = null;
    static ModuleMethod btnSpdaInit = null;
    static ModuleMethod btnTrafoReplInit = null;
    static ModuleMethod btnTrafoInit = null;
    static ModuleMethod lblAjudaReplInit = null;
    static ModuleMethod lblAjudaInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod btnCalculadoraNormalReplInit = null;
    static ModuleMethod btnCalculadoraNormalInit = null;
    static ModuleMethod btn5410ReplInit = null;
    static ModuleMethod btn5410Init = null;
    static ModuleMethod btnAvisoReplInit = null;
    static ModuleMethod btnAvisoInit = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter2ReplInit = null;
    static ModuleMethod activityStarter2Init = null;
    /**
     * Symbols naming the form's helper procedures. The constructor gives them to the ModuleMethods
     * it builds, except for process-exception and $define, which get plain strings.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified class name that $define's first pass hands to Invoke.make to instantiate the
     * component. The matching _REPL constant holds the same name and goes to
     * addComponentWithinRepl instead.
     */
    static final FString TYPE_ACTIVITY_STARTER2;
    static final SimpleSymbol SYM_DATA_URI;
    static final FString TYPE_ACTIVITY_STARTER2_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_ACTIVITY_PACKAGE;
    static final SimpleSymbol SYM_ACTIVITY_CLASS;
    static final SimpleSymbol SYM_ACTION;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final FString TYPE_AVISO;
    static final FString TYPE_AVISO_REPL;
    static final SimpleSymbol SYM_BTN_AVISO_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument-type list (text text text), one type for each of the three strings btn_aviso$Click
     * passes to ShowMessageDialog.
     */
    static final PairWithPosition TYPES_BTN_AVISO_CLICK;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final FString TYPE_BTN_AVISO;
    static final SimpleSymbol SYM_BTN_AVISO;
    static final FString TYPE_BTN_AVISO_REPL;
    static final SimpleSymbol SYM_BTN_5410_CLICK;
    /**
     * One-element (text) type list. Each handler that passes a single argument has its own list of
     * this shape.
     */
    static final PairWithPosition TYPES_BTN_5410_CLICK;
    static final FString TYPE_BTN_5410;
    static final SimpleSymbol SYM_BTN_5410;
    static final FString TYPE_BTN_5410_REPL;
    static final SimpleSymbol SYM_BTN_CALCULADORA_NORMAL_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_BTN_CALCULADORA_NORMAL;
    static final SimpleSymbol SYM_BTN_CALCULADORA_NORMAL;
    static final FString TYPE_BTN_CALCULADORA_NORMAL_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
    static final FString TYPE_LBL_AJUDA;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_LBL_AJUDA;
    static final FString TYPE_LBL_AJUDA_REPL;
    static final SimpleSymbol SYM_BTN_TRAFO_CLICK;
    static final PairWithPosition TYPES_BTN_TRAFO_CLICK;
    static final FString TYPE_BTN_TRAFO;
    static final SimpleSymbol SYM_BTN_TRAFO;
    static final FString TYPE_BTN_TRAFO_REPL;
    static final SimpleSymbol SYM_BTN_SPDA_CLICK;
    static final PairWithPosition TYPES_BTN_SPDA_CLICK;
    static final FString TYPE_BTN_SPDA;
    static final SimpleSymbol SYM_BTN_SPDA;
    static final FString TYPE_BTN_SPDA_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final SimpleSymbol SYM_BTN_ESQUEMA_CLICK;
    static final PairWithPosition TYPES_BTN_ESQUEMA_CLICK;
    static final FString TYPE_BTN_ESQUEMA;
    static final SimpleSymbol SYM_BTN_ESQUEMA;
    static final FString TYPE_BTN_ESQUEMA_REPL;
    static final SimpleSymbol SYM_BTN_CALC_CONSUMO_CLICK;
    static final PairWithPosition TYPES_BTN_CALC_CONSUMO_CLICK;
    static final FString TYPE_BTN_CALC_CONSUMO;
    static final SimpleSymbol SYM_BTN_CALC_CONSUMO;
    static final FString TYPE_BTN_CALC_CONSUMO_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final SimpleSymbol SYM_BTN_LUMINO_CLICK;
    static final PairWithPosition TYPES_BTN_LUMINO_CLICK;
    static final FString TYPE_BTN_LUMINO;
    static final SimpleSymbol SYM_BTN_LUMINO;
    static final FString TYPE_BTN_LUMINO_REPL;
    static final SimpleSymbol SYM_BTN_FP_CLICK;
    static final PairWithPosition TYPES_BTN_FP_CLICK;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_AVISO;
    static final FString TYPE_BTN_FP;
    static final SimpleSymbol SYM_BTN_FP;
    static final FString TYPE_BTN_FP_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
    static final SimpleSymbol SYM_BTN_POTEQUIP_CLICK;
    static final PairWithPosition TYPES_BTN_POTEQUIP_CLICK;
    static final FString TYPE_BTN_POTEQUIP;
    static final SimpleSymbol SYM_BTN_POTEQUIP;
    static final FString TYPE_BTN_POTEQUIP_REPL;
    static final SimpleSymbol SYM_BTN_RAMAL_CLICK;
    static final PairWithPosition TYPES_BTN_RAMAL_CLICK;
    static final FString TYPE_BTN_RAMAL;
    static final SimpleSymbol SYM_BTN_RAMAL;
    static final FString TYPE_BTN_RAMAL_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_BTN_CONVERSAO_CLICK;
    static final PairWithPosition TYPES_BTN_CONVERSAO_CLICK;
    static final FString TYPE_BTN_CONVERSAO;
    static final SimpleSymbol SYM_BTN_CONVERSAO;
    static final FString TYPE_BTN_CONVERSAO_REPL;
    static final SimpleSymbol SYM_BTN_QTENSAO_CLICK;
    static final PairWithPosition TYPES_BTN_QTENSAO_CLICK;
    static final FString TYPE_BTN_QTENSAO;
    static final SimpleSymbol SYM_BTN_QTENSAO;
    static final FString TYPE_BTN_QTENSAO_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_BTN_CAP_COND_CLICK;
    static final PairWithPosition TYPES_BTN_CAP_COND_CLICK;
    static final FString TYPE_BTN_CAP_COND;
    static final SimpleSymbol SYM_BTN_CAP_COND;
    static final FString TYPE_BTN_CAP_COND_REPL;
    static final SimpleSymbol SYM_BTN_CORR_ELET_CLICK;
    static final PairWithPosition TYPES_BTN_CORR_ELET_CLICK;
    static final FString TYPE_BTN_CORR_ELET;
    /**
     * Sizes 75 and 150 that the two first-row buttons, btn_corr_elet and btn_cap_cond, get as
     * Height and Width. No other component in this class has its size set to these values.
     */
    static final IntNum NUM_BUTTON_HEIGHT;
    static final IntNum NUM_BUTTON_WIDTH;
    static final SimpleSymbol SYM_BTN_CORR_ELET;
    static final FString TYPE_BTN_CORR_ELET_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * -2 is App Inventor's fill-parent length. It is used for VerticalArrangement1's Width and
     * Height and for the Width of every HorizontalArrangement.
     */
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * AlignVertical code 2, which centers vertically. Only VerticalArrangement1 receives it.
     */
    static final IntNum NUM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_PROPAGANDA_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    static final FString TYPE_PROPAGANDA;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_PROPAGANDA;
    static final FString TYPE_PROPAGANDA_REPL;
    /**
     * VersionCode for Screen1. It is coerced as a number like the other numeric properties.
     */
    static final IntNum NUM_VERSION_CODE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    /**
     * Screen1's BackgroundColor, passed and coerced as a number. 16777215 is 0xFFFFFF, so the top
     * byte of the int is zero.
     */
    static final IntNum NUM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * AlignHorizontal code 3, which centers horizontally. It is applied to Screen1,
     * VerticalArrangement1 and every HorizontalArrangement.
     */
    static final IntNum NUM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Name of the one global variable that $define creates. Its value comes from applying
     * nullValueThunk.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Named part that processException looks up on an exception so it can call that exception's
     * getMessage.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. It serves as the container of top-level components, the name of the
     * form environment and the prefix of the global-variable environment's name, and $define binds
     * this instance under it.
     */
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Set to Boolean.FALSE at the start of run. Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Configured with an explicit MAIN action, activity class and package.
     * btn_calculadoranormal$Click starts it.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Configured with a VIEW action and a data URI. propaganda$Click starts it.
     */
    public ActivityStarter ActivityStarter2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    /**
     * Column that holds every row, lbl_ajuda and btn_aviso. It is created before them, so it is
     * already bound when they look up their container.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Notifier that the btn_fp, btn_lumino and btn_aviso handlers call. It is queued with
     * Boolean.FALSE instead of an init thunk, so no property setter runs for it.
     */
    public Notifier aviso;
    public Button btn_5410;
    public Button btn_aviso;
    public Button btn_calc_consumo;
    public Button btn_calculadoranormal;
    public Button btn_cap_cond;
    public Button btn_conversao;
    public Button btn_corr_elet;
    public Button btn_esquema;
    public Button btn_fp;
    public Button btn_lumino;
    public Button btn_potequip;
    public Button btn_qtensao;
    public Button btn_ramal;
    public Button btn_spda;
    public Button btn_trafo;
    /**
     * Creation descriptors, newest first. Each entry is a four-element list (container type name
     * init-thunk), and $define reverses the list before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first. $define registers them in that stored order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * After-creation thunks, newest first. $define reverses and forces them before any component
     * is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, Click handler ModuleMethods and, after $define, Screen1
     * itself. dispatchEvent, lookupHandler and the first creation pass all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Assigned Screen1 in run. Nothing else in this class reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables under a separate name, "Screen1-global-vars".
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable thunk), newest first. $define reverses the list, applies each thunk and
     * binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Help label. Its initializer sets its Text and hides it.
     */
    public Label lbl_ajuda;
    /**
     * Image button at the top of Screen1. Its Click starts ActivityStarter2.
     */
    public Button propaganda;
    /**
     * ModuleMethod wrappers around the helper methods below. The constructor gives each a selector
     * and an argument-count word.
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
    /**
     * Handler entry points. run binds each under its name$Click symbol, which is where
     * lookupHandler finds it.
     */
    public final ModuleMethod propaganda$Click;
    public final ModuleMethod btn_corr_elet$Click;
    public final ModuleMethod btn_cap_cond$Click;
    public final ModuleMethod btn_qtensao$Click;
    public final ModuleMethod btn_conversao$Click;
    public final ModuleMethod btn_ramal$Click;
    public final ModuleMethod btn_potequip$Click;
    public final ModuleMethod btn_fp$Click;
    public final ModuleMethod btn_lumino$Click;
    public final ModuleMethod btn_calc_consumo$Click;
    public final ModuleMethod btn_esquema$Click;
    public final ModuleMethod btn_spda$Click;
    public final ModuleMethod btn_trafo$Click;
    public final ModuleMethod btn_calculadoranormal$Click;
    public final ModuleMethod btn_5410$Click;
    public final ModuleMethod btn_aviso$Click;

    static {
        try {
            // readResolve returns the shared symbol for each name. Symbol keys built at run time,
            // such as those from string->symbol in dispatchEvent, therefore match these constants.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TYPE_ACTIVITY_STARTER2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            TYPE_ACTIVITY_STARTER2_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            SYM_ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_AVISO = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_AVISO_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_BTN_AVISO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_aviso$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built innermost first, giving three cells of text. Each cell also carries a file
            // name and a position, and nothing in this class reads either.
            TYPES_BTN_AVISO_CLICK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    1053000),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    1052995),
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    1052989);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            TYPE_BTN_AVISO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_AVISO = (SimpleSymbol) new SimpleSymbol("btn_aviso").readResolve();
            TYPE_BTN_AVISO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_5410_CLICK = (SimpleSymbol) new SimpleSymbol("btn_5410$Click").readResolve();
            // Single-cell list holding only the text type. The same shape repeats for each
            // one-argument Click handler below.
            TYPES_BTN_5410_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    1007690);
            TYPE_BTN_5410 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_5410 = (SimpleSymbol) new SimpleSymbol("btn_5410").readResolve();
            TYPE_BTN_5410_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_CALCULADORA_NORMAL_CLICK = (SimpleSymbol) new SimpleSymbol("btn_calculadoranormal$Click").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_BTN_CALCULADORA_NORMAL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_CALCULADORA_NORMAL = (SimpleSymbol) new SimpleSymbol("btn_calculadoranormal").readResolve();
            TYPE_BTN_CALCULADORA_NORMAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LBL_AJUDA = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LBL_AJUDA = (SimpleSymbol) new SimpleSymbol("lbl_ajuda").readResolve();
            TYPE_LBL_AJUDA_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_TRAFO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_trafo$Click").readResolve();
            TYPES_BTN_TRAFO_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    860236);
            TYPE_BTN_TRAFO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_TRAFO = (SimpleSymbol) new SimpleSymbol("btn_trafo").readResolve();
            TYPE_BTN_TRAFO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_SPDA_CLICK = (SimpleSymbol) new SimpleSymbol("btn_spda$Click").readResolve();
            TYPES_BTN_SPDA_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    823371);
            TYPE_BTN_SPDA = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_SPDA = (SimpleSymbol) new SimpleSymbol("btn_spda").readResolve();
            TYPE_BTN_SPDA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_ESQUEMA_CLICK = (SimpleSymbol) new SimpleSymbol("btn_esquema$Click").readResolve();
            TYPES_BTN_ESQUEMA_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    749647);
            TYPE_BTN_ESQUEMA = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_ESQUEMA = (SimpleSymbol) new SimpleSymbol("btn_esquema").readResolve();
            TYPE_BTN_ESQUEMA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_CALC_CONSUMO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_calc_consumo$Click").readResolve();
            TYPES_BTN_CALC_CONSUMO_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    712782);
            TYPE_BTN_CALC_CONSUMO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_CALC_CONSUMO = (SimpleSymbol) new SimpleSymbol("btn_calc_consumo").readResolve();
            TYPE_BTN_CALC_CONSUMO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_LUMINO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_lumino$Click").readResolve();
            TYPES_BTN_LUMINO_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    639098);
            TYPE_BTN_LUMINO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_LUMINO = (SimpleSymbol) new SimpleSymbol("btn_lumino").readResolve();
            TYPE_BTN_LUMINO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_FP_CLICK = (SimpleSymbol) new SimpleSymbol("btn_fp$Click").readResolve();
            TYPES_BTN_FP_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    602234);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_AVISO = (SimpleSymbol) new SimpleSymbol("aviso").readResolve();
            TYPE_BTN_FP = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_FP = (SimpleSymbol) new SimpleSymbol("btn_fp").readResolve();
            TYPE_BTN_FP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_POTEQUIP_CLICK = (SimpleSymbol) new SimpleSymbol("btn_potequip$Click").readResolve();
            TYPES_BTN_POTEQUIP_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    528463);
            TYPE_BTN_POTEQUIP = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_POTEQUIP = (SimpleSymbol) new SimpleSymbol("btn_potequip").readResolve();
            TYPE_BTN_POTEQUIP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_RAMAL_CLICK = (SimpleSymbol) new SimpleSymbol("btn_ramal$Click").readResolve();
            TYPES_BTN_RAMAL_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    491596);
            TYPE_BTN_RAMAL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_RAMAL = (SimpleSymbol) new SimpleSymbol("btn_ramal").readResolve();
            TYPE_BTN_RAMAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_CONVERSAO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_conversao$Click").readResolve();
            TYPES_BTN_CONVERSAO_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    417872);
            TYPE_BTN_CONVERSAO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_CONVERSAO = (SimpleSymbol) new SimpleSymbol("btn_conversao").readResolve();
            TYPE_BTN_CONVERSAO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_QTENSAO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_qtensao$Click").readResolve();
            TYPES_BTN_QTENSAO_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    381004);
            TYPE_BTN_QTENSAO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_QTENSAO = (SimpleSymbol) new SimpleSymbol("btn_qtensao").readResolve();
            TYPE_BTN_QTENSAO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_CAP_COND_CLICK = (SimpleSymbol) new SimpleSymbol("btn_cap_cond$Click").readResolve();
            TYPES_BTN_CAP_COND_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    307279);
            TYPE_BTN_CAP_COND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_CAP_COND = (SimpleSymbol) new SimpleSymbol("btn_cap_cond").readResolve();
            TYPE_BTN_CAP_COND_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_CORR_ELET_CLICK = (SimpleSymbol) new SimpleSymbol("btn_corr_elet$Click").readResolve();
            TYPES_BTN_CORR_ELET_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_exampleuser/Engeletrica/Screen1.yail",
                    254031);
            TYPE_BTN_CORR_ELET = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON_HEIGHT = IntNum.make(75);
            NUM_BUTTON_WIDTH = IntNum.make(150);
            SYM_BTN_CORR_ELET = (SimpleSymbol) new SimpleSymbol("btn_corr_elet").readResolve();
            TYPE_BTN_CORR_ELET_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_ALIGN_VERTICAL = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PROPAGANDA_CLICK = (SimpleSymbol) new SimpleSymbol("propaganda$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            TYPE_PROPAGANDA = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_PROPAGANDA = (SimpleSymbol) new SimpleSymbol("propaganda").readResolve();
            TYPE_PROPAGANDA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            NUM_VERSION_CODE = IntNum.make(6);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            NUM_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_ALIGN_HORIZONTAL = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building a constant is rethrown unchanged, so class initialization
            // fails with that throwable rather than leaving a constant unset.
            throw rethrow(thrown);
        }
    }

    // Components are created right away inside the REPL, otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
      // Values from REPL-time calls are written to this consumer. When called through run(), it is
      // a VoidConsumer, so they are dropped.
      Consumer $result = $ctx.consumer;
      // The runtime module has to be loaded before this body reads
      // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St or calls any runtime helper. require.find returns the
      // module, which is run as a Runnable; a non-Runnable result raises WrongType naming
      // Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
        runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // The debug flag starts off as Boolean.FALSE on every run.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the form symbol, so its name is "Screen1".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      // Worked example: symbol Screen1 becomes "Screen1", and appending "-global-vars" gives
      // "Screen1-global-vars". The null check then turns the FString into the Java String that
      // Environment.make takes.
      FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarsEnvName == null ? null : globalVarsEnvName.toString()));
      // Stays null until $define stores this instance, after run() has returned.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      // Every run starts all four queues empty, so descriptors from an earlier run are not
      // replayed.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run again here, just before the REPL flag is tested
      // for the first time.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable1;
      try {
        runtimeRunnable1 = (Runnable) runtimeModule1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runtimeRunnable1.run();
      // Each REPL test compares against Boolean.FALSE by identity. Any other value, null included,
      // takes the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Home", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "fundoverde.PNG", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icone.PNG", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Lista de Ferramentas", SYM_TEXT);
        // Only the VersionCode setter's result is written to $result; the earlier setters' results
        // are discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_VERSION_CODE, SYM_NUMBER), $result);
      } else {
        // Outside the REPL, the screen properties are deferred in a Promise around
        // screenPropertiesThunk. $define forces it before creating any component, so Screen1's own
        // properties are set before its children exist.
        addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      // Each component field is cleared before the component is declared. Outside the REPL,
      // $define's first pass fills it by field name, so the field name must equal the symbol
      // exactly.
      this.propaganda = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // addComponentWithinRepl gets the same four parts that addToComponents queues: container,
        // type, name and init thunk.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PROPAGANDA_REPL, SYM_PROPAGANDA, propagandaReplInit), $result);
      } else {
        addToComponents(SYM_SCREEN1, TYPE_PROPAGANDA, SYM_PROPAGANDA, propagandaInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is bound under propaganda$Click. dispatchEvent later rebuilds that same full
        // name from "propaganda" and "Click" to find it.
        runtime.addToCurrentFormEnvironment(SYM_PROPAGANDA_CLICK, this.propaganda$Click);
      } else {
        addToFormEnvironment(SYM_PROPAGANDA_CLICK, this.propaganda$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL, the event is registered right away with the runtime's current form, cast to
        // HandlesEventDispatching. Outside it, the pair is queued, and $define registers it
        // against this form.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "propaganda", "Click");
      } else {
        addToEvents(SYM_PROPAGANDA, SYM_CLICK);
      }
      // VerticalArrangement1 is a direct child of Screen1 and the parent of all the rows below.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
      } else {
        addToComponents(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
      }
      // Rows are added to VerticalArrangement1 in this order: HorizontalArrangement1, 2, 3, 7, 4
      // and 5, then lbl_ajuda, HorizontalArrangement6 and btn_aviso.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }
      // Every button follows the same three steps: declare it in its row, bind its Click handler,
      // then register its Click event. Without the binding, lookupHandler finds nothing and
      // returns Boolean.FALSE.
      this.btn_corr_elet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BTN_CORR_ELET_REPL, SYM_BTN_CORR_ELET, btnCorrEletReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BTN_CORR_ELET, SYM_BTN_CORR_ELET, btnCorrEletInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_CORR_ELET_CLICK, this.btn_corr_elet$Click);
      } else {
        addToFormEnvironment(SYM_BTN_CORR_ELET_CLICK, this.btn_corr_elet$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_corr_elet", "Click");
      } else {
        addToEvents(SYM_BTN_CORR_ELET, SYM_CLICK);
      }
      // Second button of the first row. Like btn_corr_elet, it is given explicit Width and Height
      // by its initializer.
      this.btn_cap_cond = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BTN_CAP_COND_REPL, SYM_BTN_CAP_COND, btnCapCondReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BTN_CAP_COND, SYM_BTN_CAP_COND, btnCapCondInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_CAP_COND_CLICK, this.btn_cap_cond$Click);
      } else {
        addToFormEnvironment(SYM_BTN_CAP_COND_CLICK, this.btn_cap_cond$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_cap_cond", "Click");
      } else {
        addToEvents(SYM_BTN_CAP_COND, SYM_CLICK);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }
      // From this row on, the buttons get only an Image and no explicit size, unlike the two
      // buttons of the first row.
      this.btn_qtensao = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BTN_QTENSAO_REPL, SYM_BTN_QTENSAO, btnQtensaoReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BTN_QTENSAO, SYM_BTN_QTENSAO, btnQtensaoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_QTENSAO_CLICK, this.btn_qtensao$Click);
      } else {
        addToFormEnvironment(SYM_BTN_QTENSAO_CLICK, this.btn_qtensao$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_qtensao", "Click");
      } else {
        addToEvents(SYM_BTN_QTENSAO, SYM_CLICK);
      }
      this.btn_conversao = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BTN_CONVERSAO_REPL, SYM_BTN_CONVERSAO, btnConversaoReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BTN_CONVERSAO, SYM_BTN_CONVERSAO, btnConversaoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_CONVERSAO_CLICK, this.btn_conversao$Click);
      } else {
        addToFormEnvironment(SYM_BTN_CONVERSAO_CLICK, this.btn_conversao$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_conversao", "Click");
      } else {
        addToEvents(SYM_BTN_CONVERSAO, SYM_CLICK);
      }
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
      }
      this.btn_ramal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BTN_RAMAL_REPL, SYM_BTN_RAMAL, btnRamalReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BTN_RAMAL, SYM_BTN_RAMAL, btnRamalInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_RAMAL_CLICK, this.btn_ramal$Click);
      } else {
        addToFormEnvironment(SYM_BTN_RAMAL_CLICK, this.btn_ramal$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_ramal", "Click");
      } else {
        addToEvents(SYM_BTN_RAMAL, SYM_CLICK);
      }
      this.btn_potequip = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BTN_POTEQUIP_REPL, SYM_BTN_POTEQUIP, btnPotequipReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BTN_POTEQUIP, SYM_BTN_POTEQUIP, btnPotequipInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_POTEQUIP_CLICK, this.btn_potequip$Click);
      } else {
        addToFormEnvironment(SYM_BTN_POTEQUIP_CLICK, this.btn_potequip$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_potequip", "Click");
      } else {
        addToEvents(SYM_BTN_POTEQUIP, SYM_CLICK);
      }
      // HorizontalArrangement7 is the fourth row, between HorizontalArrangement3 and
      // HorizontalArrangement4, because of where it is queued here, not because of its number.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
      }
      // btn_fp and btn_lumino both show the same Notifier alert instead of opening a screen.
      this.btn_fp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BTN_FP_REPL, SYM_BTN_FP, btnFpReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BTN_FP, SYM_BTN_FP, btnFpInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_FP_CLICK, this.btn_fp$Click);
      } else {
        addToFormEnvironment(SYM_BTN_FP_CLICK, this.btn_fp$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_fp", "Click");
      } else {
        addToEvents(SYM_BTN_FP, SYM_CLICK);
      }
      this.btn_lumino = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BTN_LUMINO_REPL, SYM_BTN_LUMINO, btnLuminoReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BTN_LUMINO, SYM_BTN_LUMINO, btnLuminoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_LUMINO_CLICK, this.btn_lumino$Click);
      } else {
        addToFormEnvironment(SYM_BTN_LUMINO_CLICK, this.btn_lumino$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_lumino", "Click");
      } else {
        addToEvents(SYM_BTN_LUMINO, SYM_CLICK);
      }
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
      }
      this.btn_calc_consumo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BTN_CALC_CONSUMO_REPL, SYM_BTN_CALC_CONSUMO, btnCalcConsumoReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BTN_CALC_CONSUMO, SYM_BTN_CALC_CONSUMO, btnCalcConsumoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_CALC_CONSUMO_CLICK, this.btn_calc_consumo$Click);
      } else {
        addToFormEnvironment(SYM_BTN_CALC_CONSUMO_CLICK, this.btn_calc_consumo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_calc_consumo", "Click");
      } else {
        addToEvents(SYM_BTN_CALC_CONSUMO, SYM_CLICK);
      }
      this.btn_esquema = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BTN_ESQUEMA_REPL, SYM_BTN_ESQUEMA, btnEsquemaReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BTN_ESQUEMA, SYM_BTN_ESQUEMA, btnEsquemaInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_ESQUEMA_CLICK, this.btn_esquema$Click);
      } else {
        addToFormEnvironment(SYM_BTN_ESQUEMA_CLICK, this.btn_esquema$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_esquema", "Click");
      } else {
        addToEvents(SYM_BTN_ESQUEMA, SYM_CLICK);
      }
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
      }
      this.btn_spda = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BTN_SPDA_REPL, SYM_BTN_SPDA, btnSpdaReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BTN_SPDA, SYM_BTN_SPDA, btnSpdaInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_SPDA_CLICK, this.btn_spda$Click);
      } else {
        addToFormEnvironment(SYM_BTN_SPDA_CLICK, this.btn_spda$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_spda", "Click");
      } else {
        addToEvents(SYM_BTN_SPDA, SYM_CLICK);
      }
      this.btn_trafo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BTN_TRAFO_REPL, SYM_BTN_TRAFO, btnTrafoReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BTN_TRAFO, SYM_BTN_TRAFO, btnTrafoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_TRAFO_CLICK, this.btn_trafo$Click);
      } else {
        addToFormEnvironment(SYM_BTN_TRAFO_CLICK, this.btn_trafo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_trafo", "Click");
      } else {
        addToEvents(SYM_BTN_TRAFO, SYM_CLICK);
      }
      // lbl_ajuda sits directly in VerticalArrangement1, has no event handler, and is hidden by
      // its initializer.
      this.lbl_ajuda = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LBL_AJUDA_REPL, SYM_LBL_AJUDA, lblAjudaReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LBL_AJUDA, SYM_LBL_AJUDA, lblAjudaInit);
      }
      // HorizontalArrangement6 holds btn_calculadoranormal, which starts the calculator activity,
      // and btn_5410, which opens a screen.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
      }
      this.btn_calculadoranormal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BTN_CALCULADORA_NORMAL_REPL, SYM_BTN_CALCULADORA_NORMAL, btnCalculadoraNormalReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BTN_CALCULADORA_NORMAL, SYM_BTN_CALCULADORA_NORMAL, btnCalculadoraNormalInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_CALCULADORA_NORMAL_CLICK, this.btn_calculadoranormal$Click);
      } else {
        addToFormEnvironment(SYM_BTN_CALCULADORA_NORMAL_CLICK, this.btn_calculadoranormal$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_calculadoranormal", "Click");
      } else {
        addToEvents(SYM_BTN_CALCULADORA_NORMAL, SYM_CLICK);
      }
      this.btn_5410 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BTN_5410_REPL, SYM_BTN_5410, btn5410ReplInit), $result);
      } else {
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BTN_5410, SYM_BTN_5410, btn5410Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_5410_CLICK, this.btn_5410$Click);
      } else {
        addToFormEnvironment(SYM_BTN_5410_CLICK, this.btn_5410$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_5410", "Click");
      } else {
        addToEvents(SYM_BTN_5410, SYM_CLICK);
      }
      // btn_aviso sits directly in VerticalArrangement1, not inside a row. Its initializer hides
      // it.
      this.btn_aviso = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BTN_AVISO_REPL, SYM_BTN_AVISO, btnAvisoReplInit), $result);
      } else {
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BTN_AVISO, SYM_BTN_AVISO, btnAvisoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SYM_BTN_AVISO_CLICK, this.btn_aviso$Click);
      } else {
        addToFormEnvironment(SYM_BTN_AVISO_CLICK, this.btn_aviso$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "btn_aviso", "Click");
      } else {
        addToEvents(SYM_BTN_AVISO, SYM_CLICK);
      }
      this.aviso = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Boolean.FALSE stands where an init thunk would go. It marks the Notifier as having no
        // initializer, and $define's second pass skips descriptors with this value.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_AVISO_REPL, SYM_AVISO, Boolean.FALSE), $result);
      } else {
        addToComponents(SYM_SCREEN1, TYPE_AVISO, SYM_AVISO, Boolean.FALSE);
      }
      // Both ActivityStarters are children of Screen1 and are declared after the buttons that
      // start them. Those handlers find them by symbol only at click time, so this ordering is
      // harmless.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
      } else {
        addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarter1Init);
      }
      this.ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER2_REPL, SYM_ACTIVITY_STARTER2, activityStarter2ReplInit), $result);
      } else {
        addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER2, SYM_ACTIVITY_STARTER2, activityStarter2Init);
      }
      // initRuntime is called last, after every declaration, in both REPL and non-REPL modes.
      runtime.initRuntime();
    }

    /**
     * Sets Screen1's seven properties with the same values, in the same order, as the REPL branch
     * of run. It returns the VersionCode setter's result, and a change to any of these values has
     * to be made in both places.
     */
    static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Home", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "fundoverde.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icone.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Lista de Ferramentas", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_VERSION_CODE, SYM_NUMBER);
    }

    /**
     * setAndCoerceProperty$Ex sets the Image of the component bound to propaganda, coercing the
     * file name as text.
     */
    static Object setPropagandaImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_PROPAGANDA, SYM_IMAGE, "ENGPRO.PNG", SYM_TEXT);
    }

    /**
     * Sets exactly the same image as setPropagandaImage, so a new file name has to be written in
     * both.
     */
    static Object setPropagandaImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_PROPAGANDA, SYM_IMAGE, "ENGPRO.PNG", SYM_TEXT);
    }

    /**
     * setThisForm first makes this form current for the runtime helpers. StartActivity is then
     * called on ActivityStarter2 with empty argument and type lists, so it uses the VIEW action
     * and data URI set by setActivityStarter2Properties.
     */
    public Object propaganda$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Centers the column's children horizontally (3) and vertically (2) and makes the column fill
     * its parent both ways (-2). Height is set last, so its result is the return value.
     */
    static Object setVerticalArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same four values as setVerticalArrangementProperties, so any layout change has to be made in
     * both.
     */
    static Object setVerticalArrangementPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Centers the row's two buttons (3) and stretches the row to the column's full width (-2). The
     * other rows repeat this exact pattern.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same values as setHorizontalArrangement1Properties.
     */
    static Object setHorizontalArrangement1PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The only initializer besides setBtnCapCondProperties that gives a button a fixed size: 150
     * wide and 75 high after its image is set.
     */
    static Object setBtnCorrEletProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_CORR_ELET, SYM_IMAGE, "botao_corrente_eletrica.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_CORR_ELET, SYM_WIDTH, NUM_BUTTON_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CORR_ELET, SYM_HEIGHT, NUM_BUTTON_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same image and sizes as setBtnCorrEletProperties, so both must change together.
     */
    static Object setBtnCorrEletPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_CORR_ELET, SYM_IMAGE, "botao_corrente_eletrica.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_CORR_ELET, SYM_WIDTH, NUM_BUTTON_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CORR_ELET, SYM_HEIGHT, NUM_BUTTON_HEIGHT, SYM_NUMBER);
    }

    /**
     * Opens the screen named "CORRENTE" through open-another-screen. callYailPrimitive checks the
     * single argument against TYPES_BTN_CORR_ELET_CLICK, whose one entry is text, and also
     * receives a description string.
     */
    public Object btn_corr_elet$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CORRENTE"), TYPES_BTN_CORR_ELET_CLICK, "open another screen");
    }

    /**
     * Same image-width-height pattern as the current button, with the cap_cond image.
     */
    static Object setBtnCapCondProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_CAP_COND, SYM_IMAGE, "botao_cap_cond.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_CAP_COND, SYM_WIDTH, NUM_BUTTON_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CAP_COND, SYM_HEIGHT, NUM_BUTTON_HEIGHT, SYM_NUMBER);
    }

    static Object setBtnCapCondPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_CAP_COND, SYM_IMAGE, "botao_cap_cond.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_CAP_COND, SYM_WIDTH, NUM_BUTTON_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CAP_COND, SYM_HEIGHT, NUM_BUTTON_HEIGHT, SYM_NUMBER);
    }

    /**
     * Opens the screen named "CONDUCAO" the same way, checking the name as text.
     */
    public Object btn_cap_cond$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONDUCAO"), TYPES_BTN_CAP_COND_CLICK, "open another screen");
    }

    static Object setHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement2PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets only an image; with no Width or Height set here, the button keeps whatever size the
     * runtime gives it.
     */
    static Object setBtnQtensaoImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_QTENSAO, SYM_IMAGE, "botao_quedatensao.PNG", SYM_TEXT);
    }

    static Object setBtnQtensaoImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_QTENSAO, SYM_IMAGE, "botao_quedatensao.PNG", SYM_TEXT);
    }

    /**
     * Opens the screen named "QUEDA".
     */
    public Object btn_qtensao$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUEDA"), TYPES_BTN_QTENSAO_CLICK, "open another screen");
    }

    /**
     * Sets the conversion button's image from a .png file.
     */
    static Object setBtnConversaoImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CONVERSAO, SYM_IMAGE, "menu_red.png", SYM_TEXT);
    }

    static Object setBtnConversaoImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CONVERSAO, SYM_IMAGE, "menu_red.png", SYM_TEXT);
    }

    /**
     * Opens the screen named "CONVERSAO".
     */
    public Object btn_conversao$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONVERSAO"), TYPES_BTN_CONVERSAO_CLICK, "open another screen");
    }

    /**
     * Centered, full-width third row, same values as the other rows.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement3PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image for btn_ramal. The file name is case-sensitive text, passed exactly as written.
     */
    static Object setBtnRamalImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_RAMAL, SYM_IMAGE, "Padraodeentrada.PNG", SYM_TEXT);
    }

    static Object setBtnRamalImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_RAMAL, SYM_IMAGE, "Padraodeentrada.PNG", SYM_TEXT);
    }

    /**
     * Opens the screen named "RAMAL".
     */
    public Object btn_ramal$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RAMAL"), TYPES_BTN_RAMAL_CLICK, "open another screen");
    }

    /**
     * Image for btn_potequip.
     */
    static Object setBtnPotequipImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_POTEQUIP, SYM_IMAGE, "potenciaequipamentos.PNG", SYM_TEXT);
    }

    static Object setBtnPotequipImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_POTEQUIP, SYM_IMAGE, "potenciaequipamentos.PNG", SYM_TEXT);
    }

    /**
     * Opens the screen named "POTEQUIP".
     */
    public Object btn_potequip$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("POTEQUIP"), TYPES_BTN_POTEQUIP_CLICK, "open another screen");
    }

    /**
     * Row HorizontalArrangement7 uses the same centered, full-width values as the other rows.
     */
    static Object setHorizontalArrangement7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement7PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image for btn_fp.
     */
    static Object setBtnFpImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_FP, SYM_IMAGE, "calc_fp_copia.png", SYM_TEXT);
    }

    static Object setBtnFpImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_FP, SYM_IMAGE, "calc_fp_copia.png", SYM_TEXT);
    }

    /**
     * Calls ShowAlert on aviso with one fixed Portuguese message saying the feature comes in a
     * later update. TYPES_BTN_FP_CLICK supplies the single text type for that message.
     */
    public Object btn_fp$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Sera incluido na próxima atualização"), TYPES_BTN_FP_CLICK);
    }

    /**
     * Image for btn_lumino.
     */
    static Object setBtnLuminoImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_LUMINO, SYM_IMAGE, "calc_lumino_copia.png", SYM_TEXT);
    }

    static Object setBtnLuminoImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_LUMINO, SYM_IMAGE, "calc_lumino_copia.png", SYM_TEXT);
    }

    /**
     * Shows the same alert text as btn_fp$Click, checked against its own one-element type list.
     */
    public Object btn_lumino$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Sera incluido na próxima atualização"), TYPES_BTN_LUMINO_CLICK);
    }

    /**
     * Centered, full-width row for the consumption and schematic buttons.
     */
    static Object setHorizontalArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement4PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image for btn_calc_consumo.
     */
    static Object setBtnCalcConsumoImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CALC_CONSUMO, SYM_IMAGE, "contadeenergia.PNG", SYM_TEXT);
    }

    static Object setBtnCalcConsumoImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CALC_CONSUMO, SYM_IMAGE, "contadeenergia.PNG", SYM_TEXT);
    }

    /**
     * Opens the screen named "CONSUMO".
     */
    public Object btn_calc_consumo$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONSUMO"), TYPES_BTN_CALC_CONSUMO_CLICK, "open another screen");
    }

    /**
     * Image for btn_esquema.
     */
    static Object setBtnEsquemaImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ESQUEMA, SYM_IMAGE, "botao_esquema.PNG", SYM_TEXT);
    }

    static Object setBtnEsquemaImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_ESQUEMA, SYM_IMAGE, "botao_esquema.PNG", SYM_TEXT);
    }

    /**
     * Opens the screen named "ESQUEMAS"; note that the plural screen name differs from the button
     * name.
     */
    public Object btn_esquema$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ESQUEMAS"), TYPES_BTN_ESQUEMA_CLICK, "open another screen");
    }

    /**
     * Centered, full-width row for btn_spda and btn_trafo.
     */
    static Object setHorizontalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement5PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image for btn_spda.
     */
    static Object setBtnSpdaImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SPDA, SYM_IMAGE, "calc_spda_copia.png", SYM_TEXT);
    }

    static Object setBtnSpdaImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SPDA, SYM_IMAGE, "calc_spda_copia.png", SYM_TEXT);
    }

    /**
     * Opens the screen named "SPDA".
     */
    public Object btn_spda$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SPDA"), TYPES_BTN_SPDA_CLICK, "open another screen");
    }

    /**
     * Image for btn_trafo.
     */
    static Object setBtnTrafoImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_TRAFO, SYM_IMAGE, "calc_trafo_copia2.png", SYM_TEXT);
    }

    static Object setBtnTrafoImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_TRAFO, SYM_IMAGE, "calc_trafo_copia2.png", SYM_TEXT);
    }

    /**
     * Opens the screen named "TRAFO".
     */
    public Object btn_trafo$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TRAFO"), TYPES_BTN_TRAFO_CLICK, "open another screen");
    }

    /**
     * Sets a Portuguese notice that the help manual is not yet available, then hides the label.
     * Visible is set after Text, so the text is already in place while hidden. Nothing in this
     * class makes the label visible again.
     */
    static Object setLblAjudaProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LBL_AJUDA, SYM_TEXT_PROP, "O manual de ajuda ainda não está disponivel. Em breve estaremos atualizando.", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LBL_AJUDA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same text and visibility as setLblAjudaProperties; both must change together.
     */
    static Object setLblAjudaPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LBL_AJUDA, SYM_TEXT_PROP, "O manual de ajuda ainda não está disponivel. Em breve estaremos atualizando.", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LBL_AJUDA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Centered, full-width row for the calculator and 5410 buttons.
     */
    static Object setHorizontalArrangement6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement6PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image for btn_calculadoranormal.
     */
    static Object setBtnCalculadoraNormalImage() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CALCULADORA_NORMAL, SYM_IMAGE, "CalculadoraNormal.PNG", SYM_TEXT);
    }

    static Object setBtnCalculadoraNormalImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CALCULADORA_NORMAL, SYM_IMAGE, "CalculadoraNormal.PNG", SYM_TEXT);
    }

    /**
     * Starts ActivityStarter1 with no arguments, launching the activity class and package
     * configured in setActivityStarter1Properties.
     */
    public Object btn_calculadoranormal$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Image for btn_5410.
     */
    static Object setBtn5410Image() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_5410, SYM_IMAGE, "botao_nbr.png", SYM_TEXT);
    }

    static Object setBtn5410ImageAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_5410, SYM_IMAGE, "botao_nbr.png", SYM_TEXT);
    }

    /**
     * Opens the screen named "NBR".
     */
    public Object btn_5410$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NBR"), TYPES_BTN_5410_CLICK, "open another screen");
    }

    /**
     * Sets the image of btn_aviso and hides the button.
     */
    static Object setBtnAvisoProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_AVISO, SYM_IMAGE, "aviso.PNG", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_AVISO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same image and hidden state as setBtnAvisoProperties.
     */
    static Object setBtnAvisoPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_AVISO, SYM_IMAGE, "aviso.PNG", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_AVISO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Calls ShowMessageDialog on aviso with three strings in order: the message, the title
     * "AVISO!" and the button text "OK". TYPES_BTN_AVISO_CLICK has one text type for each of them.
     */
    public Object btn_aviso$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Houve uma mudança na plataforma de programação do google. O valvadex, e devido isso precisei refazer o programa todo de novo. Agora que está refeito, volto com atualizações periódicas.", "AVISO!", "OK"), TYPES_BTN_AVISO_CLICK);
    }

    /**
     * Sets the Action, the ActivityClass and the ActivityPackage of the platform calculator, all
     * as text. The returned value is the ActivityPackage setter's.
     */
    static Object setActivityStarter1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.MAIN", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_CLASS, "com.android.calculator2.Calculator", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_PACKAGE, "com.android.calculator2", SYM_TEXT);
    }

    /**
     * Same three values as setActivityStarter1Properties.
     */
    static Object setActivityStarter1PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.MAIN", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_CLASS, "com.android.calculator2.Calculator", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTIVITY_PACKAGE, "com.android.calculator2", SYM_TEXT);
    }

    /**
     * Sets a VIEW Action and a web address as DataUri, so StartActivity opens that address. No
     * activity class or package is set.
     */
    static Object setActivityStarter2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Engeletrica_pro&hl=pt_BR", SYM_TEXT);
    }

    /**
     * Same Action and DataUri as setActivityStarter2Properties; a new address must be written in
     * both.
     */
    static Object setActivityStarter2PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Engeletrica_pro&hl=pt_BR", SYM_TEXT);
    }

    /**
     * The body is empty, so messages callers build and pass here are dropped. The callers still do
     * the formatting work.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with ~A directives, for example "Adding btn_fp$Click to env Screen1 with
     * value …", then binds the value with Environment.put. Binding a name that is already bound
     * replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the caller's default when the name is unbound. Worked numbers
     * for the guard: a null environment gives (1 + 1) & 1 = 0, so bound is false; a present one
     * gives (0 + 1) & 1 = 1, and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // the lookup only happens when the form environment exists
      boolean bound = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 && this.form$Mnenvironment.isBound(name);
      // A name bound to the default value itself looks the same to the caller as an unbound one.
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * dispatchEvent calls this before any lookup, to choose between running a handler and dropping
     * the delegation.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log line format as addToFormEnvironment, but the binding goes into the global-variable
     * environment. $define calls it with the value it gets by applying each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair such as (btn_fp . Click). Prepending is constant time and keeps the list
     * newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The four parts are stored in the order $define reads them: car is the container, cadr the
     * type, caddr the name and cadddr the init thunk. Changing this order breaks all three
     * creation passes.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reads car as the variable and cadr as the thunk after
     * reversing the list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and passes each entry to misc.force, so run
     * queues a Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
      RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Reports the throwable, reads its message, and shows a runtime error alert on this form, in
     * that order. Any failure along the way is rethrown unchanged by the outer catch.
     */
    public void processException(Object ex) {
      try {
        Throwable throwable;
        try {
          // Only a Throwable can be reported. Any other object raises WrongType naming
          // ReplApplication.reportError.
          throwable = (Throwable) ex;
        } catch (ClassCastException castException) {
          throw new WrongType(castException,
                  "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
        }
        ReplApplication.reportError(throwable);
        // getMessage is fetched as a named part of ex and called through applyToArgs. A null
        // message becomes null alert text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // The alert title is the YailRuntimeError's error type when ex is one, and "Runtime Error"
        // otherwise. The button text is "End Application".
        RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
                ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
                "End Application");
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Handles an event only when the firing object is the very object bound under its name, and
     * returns true only when the handler ran without throwing. Worked example: a Click from btn_fp
     * turns "btn_fp" into a symbol, finds the Button that $define bound, looks up btn_fp$Click and
     * applies it.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      // string->symbol gives the same symbol that the form environment was keyed with at creation.
      SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(component$Mnsymbol)) {
        // Identity comparison: a different object bound under the same name makes the method
        // return false without unregistering anything.
        if (lookupInFormEnvironment(component$Mnsymbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // args becomes a Scheme list starting at index 0, spread as the handler's arguments.
            // The Click handlers in this class are zero-argument ModuleMethods.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
          } catch (Throwable exception) {
            // A failing handler is logged, has its stack trace printed, and is shown through
            // processException. It is not rethrown, and result stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // An unbound component name removes this form's delegation for that component and event
        // pair, and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return result;
    }

    /**
     * makeFullEventName joins the two names, e.g. "btn_spda" and "Click" become "btn_spda$Click";
     * the result is turned into a symbol and looked up with Boolean.FALSE as default. toString is
     * applied only to non-null names.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null ? null : component$Mnname.toString()), (event$Mnname != null ? event$Mnname.toString() : null))));
    }

    /**
     * Form setup hook. It runs the body, binds Screen1, registers events, creates global
     * variables, forces after-creation thunks, then creates, initializes and finishes components.
     * The order matters: Screen1 must be bound before top-level components look up their
     * container, and every component exists before any initializer runs.
     */
    @Override
    public void $define() {
      try {
        // Makes Scheme the default language for the Kawa calls below, such as applyToArgs, apply
        // and force.
        Language.setDefaults(Scheme.getInstance());
        try {
          // Calls run(), which drives run(CallContext) with a VoidConsumer. An Exception escaping
          // it is logged and reported, and setup continues with whatever had been queued before
          // the failure.
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // The static handle is set only now, after the body has run.
        Screen1 = this;
        // This binding lets the first pass find the container for propaganda,
        // VerticalArrangement1, aviso and both ActivityStarters, which all name Screen1.
        addToFormEnvironment(SYM_SCREEN1, this);
        Pair pair;
        // Walked as stored, newest first: btn_aviso's Click is registered first and propaganda's
        // last. A cell that is not a Pair raises WrongType.
        for (Object entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = pair.getCdr()) {
          try {
            pair = (Pair) entry;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          Object eventInfo = pair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentNameString = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          // The event is registered against this form with both names as Java strings; a null name
          // stays null.
          EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }
        try {
          // run queues no global variables in this class, so this is the only entry. It is
          // prepended last, so after the reverse below it would follow any others.
          addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
          Pair varPair;
          // Reversing restores declaration order. Each thunk is applied with applyToArgs, and its
          // result is bound under its variable.
          for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = varPair.getCdr()) {
            try {
              varPair = (Pair) entry;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, entry);
            }
            Object varVal = varPair.getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol) var;
            } catch (ClassCastException e) {
              // A variable that is not a Symbol raises WrongType naming
              // add-to-global-var-environment.
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          }
          Pair thunkPair;
          // Reversed into queue order and forced. Outside the REPL, the queue holds the single
          // Promise for the screen properties, so they are set before any child component exists.
          for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair) entry;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, entry);
            }
            misc.force(thunkPair.getCar());
          }
          // One reversed copy is shared by all three passes. Worked example: the stored list
          // starts with ActivityStarter2, the last one queued; reversed, it starts with
          // propaganda, then VerticalArrangement1, then HorizontalArrangement1, so each container
          // precedes its children.
          LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
          // first pass: create every component inside its container
          Pair createPair;
          for (Object entry = componentDescriptors; entry != LList.Empty; entry = createPair.getCdr()) {
            try {
              createPair = (Pair) entry;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, entry);
            }
            Object componentInfo = createPair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // The init thunk is read but not used in this pass.
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // The container was bound either by the Screen1 binding above or by an earlier
            // iteration of this loop. An unbound name returns Boolean.FALSE.
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            // Invoke.make instantiates the class named by the type string with the container as
            // constructor argument, for example a Button built inside HorizontalArrangement1.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Stores the object in the field of the same name, e.g. btn_fp. The field must exist
            // under exactly the component's name.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            // Binding the new component lets later iterations use it as a container and lets
            // dispatchEvent's identity check succeed for its events.
            addToFormEnvironment(componentSymbol, componentObject);
          }
          // second pass: run the property initializers
          Pair initPair;
          for (Object entry = componentDescriptors; entry != LList.Empty; entry = initPair.getCdr()) {
            try {
              initPair = (Pair) entry;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, entry);
            }
            Object componentInfo = initPair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Outside the REPL, the only descriptor with Boolean.FALSE here is aviso's, so it is
            // the one skipped.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          // third pass: let each component finish its initialization
          Pair initializePair;
          for (Object entry = componentDescriptors; entry != LList.Empty; entry = initializePair.getCdr()) {
            try {
              initializePair = (Pair) entry;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, entry);
            }
            Object componentInfo = initializePair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // callInitialize receives the object read back from the field set in the first pass,
            // in the same declaration order.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        } catch (YailRuntimeError exception) {
          // Only a YailRuntimeError from global variables, forcing or the three passes is handled
          // here, and setup stops at that point. Other throwables reach the outer catch.
          processException(exception);
        }
      } catch (Throwable thrown) {
        // Rethrown unchanged, without being wrapped in another exception.
        throw rethrow(thrown);
      }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, symbols btn_fp and
     * $Click give btn_fp$Click. Every element must be a Symbol, or WrongType names symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      ModuleMethod moduleMethod$Mnstring$Mnappend = strings.string$Mnappend;
      LList reversedNames = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object arg0 = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) arg0;
        } catch (ClassCastException classCastException2) {
          throw new WrongType(classCastException2, "symbol->string", 1, arg0);
        }
        // Names are collected by prepending, so the list is in reverse order until reverseInPlace
        // restores it.
        reversedNames = Pair.make(misc.symbol$To$String(symbol), reversedNames);
      }
      // string-append is applied to all the names at once, in their original order.
      Object joinedName = Scheme.apply.apply2(moduleMethod$Mnstring$Mnappend, LList.reverseInPlace(reversedNames));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joinedName;
      } catch (ClassCastException classCastException3) {
        throw new WrongType(classCastException3, "string->symbol", 1, joinedName);
      }
      // Converts the joined text with string->symbol. A result that is not a CharSequence raises
      // WrongType.
      return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns Java null.
     */
    static Object theNullValue() {
      return null;
    }

    /**
     * Builds the ModuleMethod entry points. Each gets the frame, a selector that the frame
     * dispatches on when the method is applied, a name (or null for anonymous thunks), and an
     * argument-count word in Kawa's (max << 12) | min form.
     */
    public Screen1() {
      // Registers this instance with Kawa's module registry before any entry point is created.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // Links the frame back to this form through $main, before any ModuleMethod is built on it.
      frame.$main = this;
      // 4097 is 0x1001: at least 1 and at most 1 argument, the message.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      // 8194 is 0x2002: exactly two arguments, name and value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 0x2001: one or two arguments, matching the optional default of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      // 16388 is 0x4004: exactly four arguments, the four parts of a creation descriptor.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      // Also 0x4004, for dispatchEvent's component, component name, event name and argument array.
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Selector 15 has no name and takes no arguments. It becomes nullValueThunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      // This is the only entry point given a source-location property.
      nullValueMethod.setProperty("source-location", "/tmp/runtime4203685682930238284.scm:541");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Static thunk fields are reassigned on every construction, so they hold the ModuleMethods
      // of the most recently built Screen1.
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      propagandaReplInit = new ModuleMethod(frame, 18, null, 0);
      propagandaInit = new ModuleMethod(frame, 19, null, 0);
      // The Click handlers are named with their $Click symbols and take 0 arguments.
      this.propaganda$Click = new ModuleMethod(frame, 20, SYM_PROPAGANDA_CLICK, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
      btnCorrEletReplInit = new ModuleMethod(frame, 25, null, 0);
      btnCorrEletInit = new ModuleMethod(frame, 26, null, 0);
      this.btn_corr_elet$Click = new ModuleMethod(frame, 27, SYM_BTN_CORR_ELET_CLICK, 0);
      btnCapCondReplInit = new ModuleMethod(frame, 28, null, 0);
      btnCapCondInit = new ModuleMethod(frame, 29, null, 0);
      this.btn_cap_cond$Click = new ModuleMethod(frame, 30, SYM_BTN_CAP_COND_CLICK, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
      btnQtensaoReplInit = new ModuleMethod(frame, 33, null, 0);
      btnQtensaoInit = new ModuleMethod(frame, 34, null, 0);
      this.btn_qtensao$Click = new ModuleMethod(frame, 35, SYM_BTN_QTENSAO_CLICK, 0);
      btnConversaoReplInit = new ModuleMethod(frame, 36, null, 0);
      btnConversaoInit = new ModuleMethod(frame, 37, null, 0);
      this.btn_conversao$Click = new ModuleMethod(frame, 38, SYM_BTN_CONVERSAO_CLICK, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 40, null, 0);
      btnRamalReplInit = new ModuleMethod(frame, 41, null, 0);
      btnRamalInit = new ModuleMethod(frame, 42, null, 0);
      this.btn_ramal$Click = new ModuleMethod(frame, 43, SYM_BTN_RAMAL_CLICK, 0);
      btnPotequipReplInit = new ModuleMethod(frame, 44, null, 0);
      btnPotequipInit = new ModuleMethod(frame, 45, null, 0);
      this.btn_potequip$Click = new ModuleMethod(frame, 46, SYM_BTN_POTEQUIP_CLICK, 0);
      horizontalArrangement7ReplInit = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 48, null, 0);
      btnFpReplInit = new ModuleMethod(frame, 49, null, 0);
      btnFpInit = new ModuleMethod(frame, 50, null, 0);
      this.btn_fp$Click = new ModuleMethod(frame, 51, SYM_BTN_FP_CLICK, 0);
      btnLuminoReplInit = new ModuleMethod(frame, 52, null, 0);
      btnLuminoInit = new ModuleMethod(frame, 53, null, 0);
      this.btn_lumino$Click = new ModuleMethod(frame, 54, SYM_BTN_LUMINO_CLICK, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 56, null, 0);
      btnCalcConsumoReplInit = new ModuleMethod(frame, 57, null, 0);
      btnCalcConsumoInit = new ModuleMethod(frame, 58, null, 0);
      this.btn_calc_consumo$Click = new ModuleMethod(frame, 59, SYM_BTN_CALC_CONSUMO_CLICK, 0);
      btnEsquemaReplInit = new ModuleMethod(frame, 60, null, 0);
      btnEsquemaInit = new ModuleMethod(frame, 61, null, 0);
      this.btn_esquema$Click = new ModuleMethod(frame, 62, SYM_BTN_ESQUEMA_CLICK, 0);
      horizontalArrangement5ReplInit = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 64, null, 0);
      btnSpdaReplInit = new ModuleMethod(frame, 65, null, 0);
      btnSpdaInit = new ModuleMethod(frame, 66, null, 0);
      this.btn_spda$Click = new ModuleMethod(frame, 67, SYM_BTN_SPDA_CLICK, 0);
      btnTrafoReplInit = new ModuleMethod(frame, 68, null, 0);
      btnTrafoInit = new ModuleMethod(frame, 69, null, 0);
      this.btn_trafo$Click = new ModuleMethod(frame, 70, SYM_BTN_TRAFO_CLICK, 0);
      lblAjudaReplInit = new ModuleMethod(frame, 71, null, 0);
      lblAjudaInit = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement6ReplInit = new ModuleMethod(frame, 73, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 74, null, 0);
      btnCalculadoraNormalReplInit = new ModuleMethod(frame, 75, null, 0);
      btnCalculadoraNormalInit = new ModuleMethod(frame, 76, null, 0);
      this.btn_calculadoranormal$Click = new ModuleMethod(frame, 77, SYM_BTN_CALCULADORA_NORMAL_CLICK, 0);
      btn5410ReplInit = new ModuleMethod(frame, 78, null, 0);
      btn5410Init = new ModuleMethod(frame, 79, null, 0);
      this.btn_5410$Click = new ModuleMethod(frame, 80, SYM_BTN_5410_CLICK, 0);
      btnAvisoReplInit = new ModuleMethod(frame, 81, null, 0);
      btnAvisoInit = new ModuleMethod(frame, 82, null, 0);
      this.btn_aviso$Click = new ModuleMethod(frame, 83, SYM_BTN_AVISO_CLICK, 0);
      activityStarter1ReplInit = new ModuleMethod(frame, 84, null, 0);
      activityStarter1Init = new ModuleMethod(frame, 85, null, 0);
      activityStarter2ReplInit = new ModuleMethod(frame, 86, null, 0);
      activityStarter2Init = new ModuleMethod(frame, 87, null, 0);
    }

    /**
     * Overload with Boolean.FALSE as default. $define uses it for containers and dispatchEvent for
     * components.
     */
    public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps in a VoidConsumer so that values written by
     * run(CallContext) are dropped, catches any Throwable, and passes it with the saved consumer
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // The original consumer was captured just above, so it can be handed to runCleanup.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
        run($ctx);
        $ex = null;
      } catch (Throwable ex) {
        $ex = ex;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Unchecked cast to a type parameter: at run time it is erased, so the original throwable,
     * checked or not, leaves as is. The RuntimeException return type lets callers write "throw
     * rethrow(x)" so Java treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
