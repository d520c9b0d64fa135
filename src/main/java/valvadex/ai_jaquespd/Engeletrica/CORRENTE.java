/*
 * Computes a circuit's current from the power and voltage typed in, then suggests cable section,
 * breaker and DR ratings from a table of current bands. run(CallContext) describes the whole
 * screen: when the runtime reports no REPL it records global variables, form properties,
 * components with their property thunks, handler bindings and event names, mostly in newest-first
 * lists; inside the REPL each item is applied at once. $define then runs that setup, binds the
 * form itself and registers the events. It evaluates globals and form properties, then creates,
 * configures and initializes the components in three passes in the order they were queued. Clicks
 * reach the handlers through dispatchEvent, and the mono and tri handlers leave the current in the
 * global g$CC, which btn_dim$Click later reads.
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
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable: run() drives run(CallContext), which fills the queues and
 * environments that $define consumes. The public component fields are filled by name through
 * SlotSet in $define, so each field name must match the component symbol queued for it, for
 * example the btn_mono field for the btn_mono symbol.
 */
public class CORRENTE extends Form implements Runnable {
  /**
   * Points at the running screen only once $define has completed its setup; run(CallContext)
   * resets it to null first, so code reading it during setup sees null.
   */
  public static CORRENTE CORRENTE;
  /**
   * Zero-argument procedures created in the constructor, each with its own index on the shared
   * frame. run(CallContext) hands them to addToComponents, addComponentWithinRepl or
   * addToGlobalVars as thunks, and $define or the runtime calls them later.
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
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block: symbols name components, properties, events and
   * globals, FStrings hold component class names, and the position-carrying lists give argument
   * types for runtime primitive calls.
   */
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit126;
  static final IntNum Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final IntNum Lit120;
  static final PairWithPosition Lit119;
  static final IntNum Lit118;
  static final PairWithPosition Lit117;
  static final IntNum Lit116;
  static final PairWithPosition Lit115;
  static final IntNum Lit114;
  static final PairWithPosition Lit113;
  static final IntNum Lit112;
  static final PairWithPosition Lit111;
  static final IntNum Lit110;
  static final PairWithPosition Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final IntNum Lit103;
  static final PairWithPosition Lit102;
  static final DFloNum Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final DFloNum Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final DFloNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final DFloNum Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each object inside its container and stores
   * it here by matching the field name to the queued component symbol; run(CallContext) nulls each
   * one again just before queuing it.
   */
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public Button btn_ajuda;
  public Button btn_calculadora;
  public Button btn_dim;
  public Button btn_mono;
  public Button btn_queda;
  public Button btn_tri;
  public Button btn_voltar;
  /**
   * Newest-first list of four-element lists (container symbol, class-name string, component
   * symbol, init thunk or FALSE); $define reverses it so that every container is created before
   * the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  public Notifier erro;
  /**
   * Newest-first list of (component symbol . event symbol) pairs that $define registers for
   * delegation with the event dispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises that $define forces after the globals are set; outside the REPL
   * this is where the form-level properties get applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form itself, to each component and to each handler procedure such as
   * btn_mono$Click; dispatchEvent and lookupHandler rely on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values computed from global$Mnvars$Mnto$Mncreate; run(CallContext) creates it
   * under the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) lists; $define adds *the-null-value*, reverses the list
   * and evaluates every thunk in turn.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_ajuda;
  public Label lbl_cabo;
  public Label lbl_disjuntor;
  public Label lbl_dr;
  public Label lbl_instrucao;
  public Label lbl_potencia;
  public Label lbl_res_cabo;
  public Label lbl_res_disj;
  public Label lbl_res_dr;
  public Label lbl_resultado;
  public Label lbl_tensao;
  public Label lbl_unidade;
  public TextBox txt_potencia;
  public TextBox txt_tensao;
  /**
   * Procedure objects wrapping this form's own methods and event handlers, built in the
   * constructor on the shared frame; the handler ones are what run(CallContext) binds under names
   * such as btn_mono$Click.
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
  public final ModuleMethod CORRENTE$Initialize;
  public final ModuleMethod btn_voltar$Click;
  public final ModuleMethod btn_mono$Click;
  public final ModuleMethod btn_tri$Click;
  public final ModuleMethod btn_dim$Click;
  public final ModuleMethod btn_queda$Click;
  public final ModuleMethod btn_ajuda$Click;
  public final ModuleMethod btn_calculadora$Click;

  /**
   * Initializes every Lit constant before the class is used; a failure is passed to rethrow$
   * instead of being wrapped by this block.
   */
  static
  {
    try
    {
      // Each symbol goes through readResolve so that the stored instance is the shared one for
      // that name, the same object string$To$Symbol returns for that name in dispatchEvent and
      // lookupHandler.
      Lit196 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class names of the component types, kept as strings; $define creates each component by
      // handing its string and its container to Invoke.make. Each type appears twice because the
      // REPL branch and the queued branch each refer to their own constant.
      Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit179 = (SimpleSymbol)new SimpleSymbol("btn_calculadora$Click").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("ActivityClass").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("ActivityPackage").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol)new SimpleSymbol("btn_calculadora").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol)new SimpleSymbol("btn_ajuda$Click").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list of three text entries, one for each argument of the Notifier's ShowMessageDialog
      // call in btn_ajuda$Click; each PairWithPosition also records a source position alongside
      // the type.
      Lit169 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          1089971),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          1089966),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          1089960);
      Lit168 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = (SimpleSymbol)new SimpleSymbol("btn_ajuda").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol)new SimpleSymbol("btn_queda$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          1052748);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = (SimpleSymbol)new SimpleSymbol("btn_queda").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol)new SimpleSymbol("lbl_dr").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol)new SimpleSymbol("lbl_cabo").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol)new SimpleSymbol("lbl_disjuntor").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol)new SimpleSymbol("btn_dim$Click").readResolve();
      Lit127 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          569457);
      // Type name for numeric arguments; the two-element lists built from it describe the operands
      // of the ">", "/" and "*" calls.
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit126 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          569043),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          569035);
      // Band limits for btn_dim$Click are spread over this block: 150, 80, 63, 50, 40, 32, 25, 20,
      // 16 and 10, with 100 taken from Lit51.
      Lit125 = IntNum.make(150);
      Lit124 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          568752),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          568744);
      Lit123 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          568459),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          568451);
      Lit122 = IntNum.make(80);
      Lit121 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          568167),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          568159);
      Lit120 = IntNum.make(63);
      Lit119 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          567875),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          567867);
      Lit118 = IntNum.make(50);
      Lit117 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          567583),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          567575);
      Lit116 = IntNum.make(40);
      Lit115 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          567292),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          567284);
      Lit114 = IntNum.make(32);
      Lit113 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          567001),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          566993);
      Lit112 = IntNum.make(25);
      Lit111 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          566710),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          566702);
      Lit110 = IntNum.make(20);
      Lit109 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          566419),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          566411);
      Lit108 = IntNum.make(16);
      Lit107 = (SimpleSymbol)new SimpleSymbol("lbl_res_dr").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("lbl_res_disj").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("lbl_res_cabo").readResolve();
      Lit104 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          566128),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          566120);
      Lit103 = IntNum.make(10);
      Lit102 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          565968),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          565960);
      // Factor btn_dim$Click multiplies the floored current by before comparing it with the band
      // limits.
      Lit101 = DFloNum.make(1.2);
      Lit100 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          565935);
      Lit99 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          565790);
      // Two "any" types for the "=" tests, so each side is passed as it is, text or number; the
      // number-only lists serve the arithmetic and ">" calls.
      Lit98 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          565633),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          565628);
      Lit97 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          565512);
      Lit96 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          565355),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          565350);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol)new SimpleSymbol("btn_dim").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      // Font sizes: 24 for lbl_unidade and 44 for lbl_resultado, applied by their property thunks.
      Lit89 = DFloNum.make(24);
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = DFloNum.make(44);
      Lit85 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol)new SimpleSymbol("btn_tri$Click").readResolve();
      Lit82 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          378036),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          378028);
      Lit81 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          377980),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          377972);
      // Divisor btn_tri$Click applies to the power before dividing by the voltage.
      Lit80 = DFloNum.make(1.73);
      Lit79 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          377811);
      Lit78 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          377684),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          377679);
      Lit77 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          377566);
      Lit76 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          377437),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          377432);
      Lit75 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          377320);
      Lit74 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          377189),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          377184);
      Lit73 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          377069);
      Lit72 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          376938),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          376933);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol)new SimpleSymbol("btn_tri").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol)new SimpleSymbol("btn_mono$Click").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit66 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          341101),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          341093);
      Lit65 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          340947);
      Lit64 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          340820),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          340815);
      Lit63 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          340702);
      Lit62 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          340573),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          340568);
      Lit61 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          340456);
      Lit60 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          340325),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          340320);
      Lit59 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          340205);
      Lit58 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("erro").readResolve();
      Lit56 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          340074),
          "/tmp/1405594009249_0.36178668036314754-0/youngandroidproject/../src/valvadex/ai_user/Engeletrica/CORRENTE.yail",
          340069);
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol)new SimpleSymbol("btn_mono").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 100 serves twice: as the Height of HorizontalArrangement1 and as the band limit between
      // the 80 and 150 bands in btn_dim$Click.
      Lit51 = IntNum.make(100);
      Lit50 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Width given to all six arrangements on this screen.
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit43 = (SimpleSymbol)new SimpleSymbol("txt_tensao").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol)new SimpleSymbol("lbl_tensao").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.TextBox");
      // TextAlignment value shared by both text boxes and by every label whose thunk sets an
      // alignment.
      Lit37 = IntNum.make(1);
      Lit36 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("txt_potencia").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("lbl_potencia").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("btn_voltar$Click").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("btn_voltar").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Button");
      Lit22 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("CORRENTE$Initialize").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("lbl_instrucao").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("lbl_ajuda").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("lbl_unidade").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("lbl_resultado").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Used for AlignHorizontal on the form and on each arrangement, and for AlignVertical on
      // HorizontalArrangement1.
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Zero: the starting value of g$CC in the REPL branch and the number the power, voltage and
      // result texts are compared with.
      Lit4 = IntNum.make(0);
      // Name of the global holding the last computed current; both calculate handlers write it and
      // btn_dim$Click reads it.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$CC").readResolve();
      // Symbol $define queues as a global with lambda$Fn1 as its thunk, after g$CC, so after
      // reversal it is evaluated last.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method processException calls on an exception to get the alert text.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name; it is the container symbol for top-level components, and $define
      // binds it to this form in the form environment.
      Lit0 = (SimpleSymbol)new SimpleSymbol("CORRENTE").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Describes this screen. When the runtime's REPL flag is FALSE, each global, form property
   * block, component, handler binding and event goes onto a queue or into the form environment for
   * $define; otherwise the same items are applied immediately and the results of the component and
   * property calls are written to the call's consumer. Components are queued in layout order, and
   * each container is queued before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads the youngandroid runtime module and runs its body before any runtime field is read
    // below, since every branch tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      // A module that is not Runnable is reported as WrongType naming the Runnable.run call,
      // instead of a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: the form environment as CORRENTE and the
    // globals as CORRENTE-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here so that only $define publishes this instance, after run() has returned.
    CORRENTE = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so a second run(CallContext) rebuilds them instead
    // of adding to a previous run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object loadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable loadedRunnable;
    try
    {
      loadedRunnable = (Runnable)loadedRuntime;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, loadedRuntime);
    }
    loadedRunnable.run();
    // Every step from here on has this shape: if the runtime's REPL flag is anything but FALSE the
    // item is applied now, otherwise it is recorded for $define. g$CC is set to 0 directly in the
    // REPL, or queued with the lambda$Fn2 thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // Form look: alignment, background colour and image, the two slide animations and the title;
    // in the REPL these run at once, otherwise the same calls wait inside a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fundoverde.PNG", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "CORRENTE", Lit11), $result);
    }
    else
    {
      // The Promise is forced once in $define, after the global variables are in place and before
      // any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds CORRENTE$Initialize under its full event name so that lookupHandler finds it when
      // the form's Initialize event is dispatched.
      runtime.addToCurrentFormEnvironment(Lit21, CORRENTE$Initialize);
    } else {
      addToFormEnvironment(Lit21, CORRENTE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form; otherwise the
      // (CORRENTE . Initialize) pair is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CORRENTE", "Initialize");
    } else {
      addToEvents(Lit0, Lit22);
    }
    // Each component follows the same steps: queue it with its container, class name and property
    // thunk, then, if it has a handler, bind the procedure under component$Event and queue the
    // event. btn_voltar sits directly on the form (Lit0).
    btn_voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit24, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, btn_voltar$Click);
    } else {
      addToFormEnvironment(Lit27, btn_voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_voltar", "Click");
    } else {
      addToEvents(Lit24, Lit28);
    }
    // Top-level controls are queued in screen order: the power label and box, the voltage label
    // and box, then HorizontalArrangement1 with the two calculate buttons.
    lbl_potencia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit30, lambda$Fn7);
    }
    txt_potencia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit34, lambda$Fn9);
    }
    lbl_tensao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit40, lambda$Fn11);
    }
    txt_tensao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit43, lambda$Fn13);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit46, lambda$Fn15);
    }
    // btn_mono's container is HorizontalArrangement1 (Lit46), queued just above; $define looks the
    // container up by that symbol when creating the button, so the arrangement has to come first.
    btn_mono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit53, Lit54, lambda$Fn16), $result);
    } else {
      addToComponents(Lit46, Lit55, Lit54, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, btn_mono$Click);
    } else {
      addToFormEnvironment(Lit68, btn_mono$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_mono", "Click");
    } else {
      addToEvents(Lit54, Lit28);
    }
    btn_tri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit69, Lit70, lambda$Fn18), $result);
    } else {
      addToComponents(Lit46, Lit71, Lit70, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, btn_tri$Click);
    } else {
      addToFormEnvironment(Lit83, btn_tri$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_tri", "Click");
    } else {
      addToEvents(Lit70, Lit28);
    }
    // The result, unit and instruction labels sit on the form and their thunks start them hidden;
    // a successful calculation shows them.
    lbl_resultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit15, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit15, lambda$Fn21);
    }
    lbl_unidade = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit18, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit18, lambda$Fn23);
    }
    lbl_instrucao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit20, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit20, lambda$Fn25);
    }
    btn_dim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit94, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, btn_dim$Click);
    } else {
      addToFormEnvironment(Lit128, btn_dim$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_dim", "Click");
    } else {
      addToEvents(Lit94, Lit28);
    }
    // HorizontalArrangement2 holds three columns, VerticalArrangement1 to 3, each a title label
    // over a result label: breaker, cable section and DR. It starts hidden, and only btn_dim$Click
    // makes it visible.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit67, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit67, lambda$Fn29);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit131, Lit132, lambda$Fn30), $result);
    } else {
      addToComponents(Lit67, Lit133, Lit132, lambda$Fn31);
    }
    lbl_disjuntor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn32), $result);
    } else {
      addToComponents(Lit132, Lit136, Lit135, lambda$Fn33);
    }
    lbl_res_disj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit137, Lit106, lambda$Fn34), $result);
    } else {
      addToComponents(Lit132, Lit138, Lit106, lambda$Fn35);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit139, Lit140, lambda$Fn36), $result);
    } else {
      addToComponents(Lit67, Lit141, Lit140, lambda$Fn37);
    }
    lbl_cabo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn38), $result);
    } else {
      addToComponents(Lit140, Lit144, Lit143, lambda$Fn39);
    }
    lbl_res_cabo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit145, Lit105, lambda$Fn40), $result);
    } else {
      addToComponents(Lit140, Lit146, Lit105, lambda$Fn41);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit147, Lit148, lambda$Fn42), $result);
    } else {
      addToComponents(Lit67, Lit149, Lit148, lambda$Fn43);
    }
    lbl_dr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn44), $result);
    } else {
      addToComponents(Lit148, Lit152, Lit151, lambda$Fn45);
    }
    lbl_res_dr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit107, lambda$Fn46), $result);
    } else {
      addToComponents(Lit148, Lit154, Lit107, lambda$Fn47);
    }
    // lbl_ajuda is queued on the form and kept hidden both by its thunk and by
    // CORRENTE$Initialize.
    lbl_ajuda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit19, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit19, lambda$Fn49);
    }
    // HorizontalArrangement3 is the last row and holds btn_queda, btn_ajuda and btn_calculadora,
    // each with its own Click handler.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit158, lambda$Fn51);
    }
    btn_queda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit160, Lit161, lambda$Fn52), $result);
    } else {
      addToComponents(Lit158, Lit162, Lit161, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, btn_queda$Click);
    } else {
      addToFormEnvironment(Lit164, btn_queda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_queda", "Click");
    } else {
      addToEvents(Lit161, Lit28);
    }
    btn_ajuda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit165, Lit166, lambda$Fn54), $result);
    } else {
      addToComponents(Lit158, Lit167, Lit166, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, btn_ajuda$Click);
    } else {
      addToFormEnvironment(Lit170, btn_ajuda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_ajuda", "Click");
    } else {
      addToEvents(Lit166, Lit28);
    }
    btn_calculadora = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit171, Lit172, lambda$Fn56), $result);
    } else {
      addToComponents(Lit158, Lit173, Lit172, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, btn_calculadora$Click);
    } else {
      addToFormEnvironment(Lit179, btn_calculadora$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_calculadora", "Click");
    } else {
      addToEvents(Lit172, Lit28);
    }
    // The erro Notifier has no property thunk: FALSE is queued in that slot, and the init pass in
    // $define skips FALSE.
    erro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit57, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit57, Boolean.FALSE);
    }
    // ActivityStarter1 gets its action, package and class at creation, and btn_calculadora$Click
    // sets them again before starting the activity.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit174, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit174, lambda$Fn59);
    }
    // Called after every item has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Returns 0, the same number the REPL branch stores in g$CC.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }
  
  /**
   * Applies the form's look outside the REPL; it matches the REPL branch of run(CallContext) call
   * for call, and returns the result of setting Title.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fundoverde.PNG", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "CORRENTE", Lit11);
  }
  
  /**
   * Handler for the screen's Initialize event. setThisForm comes first, as in every handler here,
   * so the property calls act on this screen; it then hides the result, unit, help and instruction
   * labels. Their property thunks already start all four hidden, so this restates that state at
   * start-up.
   */
  public Object CORRENTE$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit17);
  }
  
  /**
   * Sets btn_voltar's image; the next method sets the same property, and the property thunks in
   * this file come in identical pairs like these two.
   */
  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "botao_voltar.PNG", Lit11);
  }
  
  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "botao_voltar.PNG", Lit11);
  }
  
  /**
   * Closes this screen through the runtime's close-screen primitive, called with no arguments.
   */
  public Object btn_voltar$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Title text of the power label; the next method is identical.
   */
  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "POT\u00caNCIA", Lit11);
  }
  
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "POT\u00caNCIA", Lit11);
  }
  
  /**
   * The power box accepts numbers only and uses TextAlignment 1; lambda9 below does the same.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit7);
  }
  
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit7);
  }
  
  /**
   * Title text of the voltage label; the next method is identical.
   */
  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, "TENS\u00c3O", Lit11);
  }
  
  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, "TENS\u00c3O", Lit11);
  }
  
  /**
   * The voltage box gets the same settings as the power box: numbers only and TextAlignment 1.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit37, Lit7);
  }
  
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit37, Lit7);
  }
  
  /**
   * HorizontalArrangement1 layout: AlignHorizontal and AlignVertical both 3, Width -2 and Height
   * 100.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit7);
  }
  
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit7);
  }
  
  /**
   * Sets btn_mono's image; the next method is identical.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, "botao_monofasico.PNG", Lit11);
  }
  
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, "botao_monofasico.PNG", Lit11);
  }
  
  /**
   * Computes single-phase current from the two boxes. Four checks run in order, and the first that
   * matches shows an alert through erro and ends the handler: power equal to 0, power blank,
   * voltage equal to 0, voltage blank. Only when all pass is g$CC set and the result shown.
   * Example: power 2200 and voltage 220 give g$CC = 2200 / 220 = 10, shown beside the unit label.
   */
  public Object btn_mono$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The box text is compared with the number 0 through the runtime's "=" with two "any" types,
    // so the text is passed without conversion and the primitive does the comparing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit31), Lit4), Lit56, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit57, Lit58, LList.list1("A pot\u00eancia n\u00e3o pode ser igual a zero."), Lit59);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit31), ""), Lit60, "=") != Boolean.FALSE) {
      // A blank power box gets the same alert text as a zero one.
      result = runtime.callComponentMethod(Lit57, Lit58, LList.list1("A pot\u00eancia n\u00e3o pode ser igual a zero."), Lit61);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit31), Lit4), Lit62, "=") != Boolean.FALSE) {
      // A zero voltage is stopped here, before it can reach the division below.
      result = runtime.callComponentMethod(Lit57, Lit58, LList.list1("A tens\u00e3o n\u00e3o pode ser igual a zero."), Lit63);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit31), ""), Lit64, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit57, Lit58, LList.list1("O valor da tens\u00e3o est\u00e1 em branco."), Lit65);
    }
    else
    {
      // Single-phase current: power / voltage
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit34, Lit31), runtime.getProperty$1(Lit43, Lit31)), Lit66, "/"));
      // Reads g$CC back from the global environment, with the runtime's null value as the
      // fallback, and sets it as lbl_resultado's text, so the label holds the full quotient as
      // text.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
      // The unit label and the result become visible together; the instruction label then gets the
      // single-phase reminder and is shown.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit31, "Lembre-se que para calcular a corrente monof\u00e1sica \u00e9 preciso usar pot\u00eancia monof\u00e1sica e tens\u00e3o monof\u00e1sica.", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.TRUE, Lit17);
      // Hides HorizontalArrangement2 so the cable, breaker and DR figures from an earlier sizing
      // are not shown beside a new current; btn_dim$Click shows it again. The handler returns the
      // result of this last call.
      result = runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Boolean.FALSE, Lit17);
    }
    return result;
  }
  
  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "botao_trifasico.PNG", Lit11);
  }
  
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "botao_trifasico.PNG", Lit11);
  }
  
  /**
   * Computes three-phase current. Display and the hiding of earlier sizing match btn_mono$Click;
   * only the formula and the instruction text differ.
   */
  public Object btn_tri$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Same four-step validation as btn_mono$Click, in the same order. Each check passes its own
    // argument type list (Lit72, 74, 76, 78) to "=", and each alert its own (Lit73, 75, 77, 79).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit31), Lit4), Lit72, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit57, Lit58, LList.list1("A pot\u00eancia n\u00e3o pode ser igual a zero."), Lit73);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit31), ""), Lit74, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit57, Lit58, LList.list1("A pot\u00eancia n\u00e3o pode ser igual a zero."), Lit75);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit31), Lit4), Lit76, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit57, Lit58, LList.list1("A tens\u00e3o n\u00e3o pode ser igual a zero."), Lit77);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit31), ""), Lit78, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit57, Lit58, LList.list1("O valor da tens\u00e3o est\u00e1 em branco."), Lit79);
    }
    else
    {
      // Three-phase current: (power / 1.73) / voltage
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit34, Lit31), Lit80), Lit81, "/"), runtime.getProperty$1(Lit43, Lit31)), Lit82, "/"));
      // Example: power 3000 and voltage 220 give 3000 / 1.73 ≈ 1734.10, then 1734.10 / 220 ≈ 7.88
      // in g$CC, and that value becomes lbl_resultado's text.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
      // Three-phase reminder, the same text lbl_instrucao starts with from its property thunk.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit31, "Lembre-se que para calcular a corrente trif\u00e1sica \u00e9 preciso usar pot\u00eancia trif\u00e1sica e tens\u00e3o trif\u00e1sica.", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.TRUE, Lit17);
      // As in the single-phase handler, earlier sizing results stay hidden until btn_dim$Click
      // runs again.
      result = runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Boolean.FALSE, Lit17);
    }
    return result;
  }
  
  /**
   * lbl_resultado starts at font size 44, text "0.0", alignment 1 and hidden; "0.0" is the text
   * btn_dim$Click's zero check sees before any calculation.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit85, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit31, "0.0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit17);
  }
  
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit85, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit31, "0.0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit17);
  }
  
  /**
   * lbl_unidade shows "A" at font size 24 and starts hidden; each calculate handler makes it
   * visible.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit85, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit31, "A", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
  }
  
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit85, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit31, "A", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit17);
  }
  
  /**
   * lbl_instrucao starts with the three-phase reminder and hidden; btn_mono$Click replaces the
   * text with the single-phase one.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit31, "Lembre-se que para calcular a corrente trif\u00e1sica \u00e9 preciso usar pot\u00eancia trif\u00e1sica e tens\u00e3o trif\u00e1sica.", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit17);
  }
  
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit31, "Lembre-se que para calcular a corrente trif\u00e1sica \u00e9 preciso usar pot\u00eancia trif\u00e1sica e tens\u00e3o trif\u00e1sica.", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit17);
  }
  
  /**
   * Sets btn_dim's image; the next method is identical.
   */
  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, "botao_dimensionar.PNG", Lit11);
  }
  
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, "botao_dimensionar.PNG", Lit11);
  }
  
  /**
   * Suggests cable section, breaker and DR ratings for the current in g$CC. It refuses to go on
   * when lbl_resultado's text equals 0 or is blank, showing the same request to calculate first.
   * Otherwise it scales the current and tests the scaled value against the limits 10, 16, 20, 25,
   * 32, 40, 50, 63, 80, 100 and 150 in rising order; the first limit strictly greater than the
   * value picks the three texts. A scaled value of 150 or more gets an alert instead.
   */
  public Object btn_dim$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Tests lbl_resultado's text, not g$CC; after a successful calculation the two agree because
    // the label's text was set from g$CC.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit15, Lit31), Lit4), Lit96, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit57, Lit58, LList.list1("Para dimensionar \u00e9 preciso primeiro calcular a corrente do circuito."), Lit97);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit15, Lit31), ""), Lit98, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit57, Lit58, LList.list1("Para dimensionar \u00e9 preciso primeiro calcular a corrente do circuito."), Lit99);
    }
    else
    {
      // Applies a 1.2 margin to the floored current, then picks cable, breaker and DR sizes. g$CC
      // keeps the current, so pressing again gives the same sizes.
      Object scaled = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "floor"), Lit101), Lit102, "*");
      // HorizontalArrangement2 is made visible before any band is chosen, so it shows whatever the
      // three result labels hold after the branch below.
      runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Boolean.TRUE, Lit17);
      // Each test reads limit > scaled, so a scaled value equal to a limit falls to the next band.
      // Example: g$CC ≈ 7.88 floors to 7 and scales to 8.4, and 10 > 8.4 selects 2.5 mm², 10 A and
      // 25 A.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit103, scaled), Lit104, ">") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "2.5 mm\u00b2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "10 A", Lit11);
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "25 A", Lit11);
      }
      else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit108, scaled), Lit109, ">") != Boolean.FALSE)
      {
        // Example: g$CC = 10 scales to 12; 10 > 12 fails and 16 > 12 holds, giving 2.5 mm², 16 A
        // and 25 A.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "2.5 mm\u00b2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "16 A", Lit11);
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "25 A", Lit11);
      }
      else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit110, scaled), Lit111, ">") != Boolean.FALSE)
      {
        // Example: g$CC = 15.3 floors to 15 and scales to 18, which is below 20: 4.0 mm², 20 A and
        // 25 A.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "4.0 mm\u00b2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "20 A", Lit11);
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "25 A", Lit11);
      }
      else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit112, scaled), Lit113, ">") != Boolean.FALSE)
      {
        // Scaled values from 20 to just under 25, for example g$CC 20 scaled to 24: 4.0 mm², 25 A
        // and 25 A.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "4.0 mm\u00b2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "25 A", Lit11);
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "25 A", Lit11);
      }
      else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit114, scaled), Lit115, ">") != Boolean.FALSE)
      {
        // Scaled values from 25 to just under 32, for example g$CC 25 scaled to 30: 6.0 mm², 32 A
        // and a DR of 42 A.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "6.0 mm\u00b2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "32 A", Lit11);
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "42 A", Lit11);
      }
      else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit116, scaled), Lit117, ">") != Boolean.FALSE)
      {
        // Scaled values from 32 to just under 40, for example g$CC 30 scaled to 36: 10.0 mm², 40 A
        // and 42 A.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "10.0 mm\u00b2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "40 A", Lit11);
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "42 A", Lit11);
      }
      else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit118, scaled), Lit119, ">") != Boolean.FALSE)
      {
        // Scaled values from 40 to just under 50, for example g$CC 40 scaled to 48: 16.0 mm², 50 A
        // and 60 A.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "16.0 mm\u00b2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "50 A", Lit11);
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "60 A", Lit11);
      }
      else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit120, scaled), Lit121, ">") != Boolean.FALSE)
      {
        // Scaled values from 50 to just under 63, for example g$CC 50 scaled to 60: 25.0 mm², 63 A
        // and 80 A.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "25.0 mm\u00b2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "63 A", Lit11);
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "80 A", Lit11);
      }
      else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit122, scaled), Lit123, ">") != Boolean.FALSE)
      {
        // Scaled values from 63 to just under 80, for example g$CC 60 scaled to 72: 35.0 mm², 80 A
        // and 80 A.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "35.0 mm\u00b2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "80 A", Lit11);
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "80 A", Lit11);
      }
      else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit51, scaled), Lit124, ">") != Boolean.FALSE)
      {
        // The limit here is Lit51, 100. Scaled values from 80 to just under 100, for example g$CC
        // 75 scaled to 90, give 50.0 mm² and 100 A, and lbl_res_dr receives the text "A" alone.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "50.0 mm\u00b2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "100 A", Lit11);
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "A", Lit11);
      }
      else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Lit125, scaled), Lit126, ">") != Boolean.FALSE)
      {
        // Scaled values from 100 to just under 150, for example g$CC 110 scaled to 132, give 70.0
        // mm² and 150 A, and again "A" for lbl_res_dr.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "70.0 mm\u00b2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "150 A", Lit11);
        result = runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "A", Lit11);
      }
      else
      {
        // Scaled values of 150 or more, for example g$CC 130 scaled to 156, only raise this alert;
        // the three result labels keep their previous text.
        result = runtime.callComponentMethod(Lit57, Lit58, LList.list1("O aplicativo atualmente s\u00f3 calcula at\u00e9 um disjuntor de 150 A. Acima disso entre em contato ou aguarde atualiza\u00e7\u00e3o."), Lit127);
      }
    }
    return result;
  }
  
  /**
   * HorizontalArrangement2 starts hidden, with AlignHorizontal 3 and Width -2.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit7);
  }
  
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit7);
  }
  
  /**
   * VerticalArrangement1 layout: AlignHorizontal 3 and Width -2, the same as the other two
   * columns.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit49, Lit7);
  }
  
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit49, Lit7);
  }
  
  /**
   * Column title for the breaker result, centred with alignment 1.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, "DISJUNTOR", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit37, Lit7);
  }
  
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, "DISJUNTOR", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit37, Lit7);
  }
  
  /**
   * lbl_res_disj shows "0.0" until a sizing writes a rating into it.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "0.0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit37, Lit7);
  }
  
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "0.0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit37, Lit7);
  }
  
  /**
   * VerticalArrangement2 layout, the same as the first column.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, Lit49, Lit7);
  }
  
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, Lit49, Lit7);
  }
  
  /**
   * Column title for the cable section result.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit31, "SE\u00c7\u00c3O DO CABO", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit37, Lit7);
  }
  
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit31, "SE\u00c7\u00c3O DO CABO", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit37, Lit7);
  }
  
  /**
   * lbl_res_cabo shows "0.0" until a sizing writes a section into it.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "0.0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit37, Lit7);
  }
  
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, "0.0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit37, Lit7);
  }
  
  /**
   * VerticalArrangement3 layout, the same as the other columns.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit49, Lit7);
  }
  
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit49, Lit7);
  }
  
  /**
   * Column title "DR" for the third result.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit31, "DR", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit37, Lit7);
  }
  
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit31, "DR", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit37, Lit7);
  }
  
  /**
   * lbl_res_dr shows "0.0" until a sizing writes into it.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "0.0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit37, Lit7);
  }
  
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit31, "0.0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit37, Lit7);
  }
  
  /**
   * lbl_ajuda gets its message text and starts hidden.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit31, "O manual de ajuda ainda n\u00e3o est\u00e1 dispon\u00edvel. Atualizaremos em breve.", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
  }
  
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit31, "O manual de ajuda ainda n\u00e3o est\u00e1 dispon\u00edvel. Atualizaremos em breve.", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit17);
  }
  
  /**
   * HorizontalArrangement3 layout: AlignHorizontal 3 and Width -2.
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit48, Lit49, Lit7);
  }
  
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit48, Lit49, Lit7);
  }
  
  /**
   * Sets btn_queda's image; the next method is identical.
   */
  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit25, "atalho_quea.PNG", Lit11);
  }
  
  static Object lambda54() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit25, "atalho_quea.PNG", Lit11);
  }
  
  /**
   * Opens the screen named QUEDA through the runtime's open-another-screen primitive; Lit163 types
   * its one argument as text.
   */
  public Object btn_queda$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUEDA"), Lit163, "open another screen");
  }
  
  /**
   * Sets btn_ajuda's image; the next method is identical.
   */
  static Object lambda55() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit25, "ajuda.PNG", Lit11);
  }
  
  static Object lambda56() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit25, "ajuda.PNG", Lit11);
  }
  
  /**
   * Shows a message dialog through the erro Notifier with the help text, the title "AJUDA" and a
   * single "OK" button; Lit169 types all three arguments as text.
   */
  public Object btn_ajuda$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit57, Lit168, LList.list3("Insira o valor da pot\u00eancia do circuito, a tens\u00e3o e se \u00e9 monof\u00e1sico ou trif\u00e1sico. Se for monof\u00e1sico use os valores de tens\u00e3o monof\u00e1sico. Se for trif\u00e1sico use os valores de tens\u00e3o trif\u00e1sica. E mande calcular. Depois se quiser o app sugere um dimensionamento de cabo e disjuntor.", "AJUDA", "OK"), Lit169);
  }
  
  /**
   * Sets btn_calculadora's image; the next method is identical.
   */
  static Object lambda57() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit25, "calculadora.PNG", Lit11);
  }
  
  static Object lambda58() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit25, "calculadora.PNG", Lit11);
  }
  
  /**
   * Sets the action, package and class on every click before StartActivity, so the launch uses
   * these values whatever they were at creation. StartActivity takes no arguments, hence the two
   * empty lists.
   */
  public Object btn_calculadora$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit174, Lit175, "android.intent.action.MAIN", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit176, "com.android.calculator2", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit177, "com.android.calculator2.Calculator", Lit11);
    return runtime.callComponentMethod(Lit174, Lit178, LList.Empty, LList.Empty);
  }
  
  /**
   * Creation-time values for ActivityStarter1, the same three as in btn_calculadora$Click but set
   * in the order action, class, package; the next method is identical.
   */
  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit175, "android.intent.action.MAIN", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit177, "com.android.calculator2.Calculator", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit176, "com.android.calculator2", Lit11);
  }
  
  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit175, "android.intent.action.MAIN", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit177, "com.android.calculator2.Calculator", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit176, "com.android.calculator2", Lit11);
  }
  
  /**
   * Empty body, so the messages callers format are dropped, though each caller still builds its
   * message before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then puts it in the form environment; put replaces any earlier value under
   * the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value, or the default when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // i ends odd only when the environment exists. Traced: non-null sets 0, the increment gives 1,
    // 1 & 1 is 1, so environmentPresent is true; null sets 1, the increment gives 2, 2 & 1 is 0,
    // so it is false and the default comes back without touching the environment.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean environmentPresent = (i & 1) != 0;
    // get is reached only for a bound name, so an unbound name also yields the default instead of
    // a lookup failure.
    return (environmentPresent ? form$Mnenvironment.isBound(name) : environmentPresent) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment this does not check for a missing environment, so
   * run(CallContext) must have created one; dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the globals environment; $define calls it once for each
   * evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front; $define walks this list without reversing
   * it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Stores (container type name thunk) in that order; $define reads the parts back with car, cadr,
   * caddr and cadddr. New entries go on the front, so the list is newest first until $define
   * reverses it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Pairs a global's symbol with the thunk that computes its starting value; the thunk is not
   * called here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a Promise or other value for misc.force; $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports a failure: the REPL application receives the Throwable, then a runtime error alert
   * appears titled with the YailRuntimeError's error type, or "Runtime Error" for any other
   * throwable, with an "End Application" button. A value that is not a Throwable fails the cast
   * with WrongType before either step.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable e;
      try
      {
        e = (Throwable)ex;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(e);
      // Calls getMessage on the exception through Kawa's named-part lookup; a null message reaches
      // the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Called by the event system for each registered event. It handles the event only when the
   * registered name is bound in the form environment to this very component object; it then looks
   * up the handler for that component and event and applies it to the event arguments. Returns
   * true only when the handler finished without throwing; a throwing handler is logged, printed
   * and passed to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name the form environment does not know has its delegation removed, so later events under
    // that name are no longer routed to this form.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Reference comparison: an event from a different object registered under the same name is
      // ignored and returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Object[] arguments become a Scheme list so the handler receives them as separate
          // arguments; the Click handlers here are declared with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names, for example btn_mono and Click,
   * and looks it up as a symbol; run(CallContext) bound the handlers under matching names such as
   * btn_mono$Click. An unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Creates the screen. It runs the setup in run(), reporting an Exception through
   * processException and carrying on, then publishes this instance, binds the form name to it and
   * registers the queued events. Next it evaluates globals, forces the form-property promises,
   * creates every component, runs each property thunk and calls callInitialize on each component,
   * each pass in queued order. A YailRuntimeError in those later steps stops the remaining ones
   * and is reported; any other throwable is rethrown as it is.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      CORRENTE = this;
      // Binding the form's own symbol lets the component pass below find this form for every
      // component whose container is Lit0.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered straight from the newest-first list; each entry is a (component .
      // event) pair split with car and cdr.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)o;
          o = eventPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after g$CC, so after the reversal below *the-null-value* is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order in which the globals were queued, oldest first.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)o;
            o = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
            var = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its value stored under the symbol; a var
          // that is not a Symbol fails with WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Form-property promises are forced oldest first, before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)o;
            o = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next two passes, so all three walk the components in the
        // order run(CallContext) queued them.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)o;
            o = createPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol)containerName;
            containerName = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form through its own name, or an arrangement
          // created earlier in this same loop. Example: btn_mono's container
          // HorizontalArrangement1 was created and bound a few entries earlier.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds the component from its class-name string with the container as
          // constructor argument; SlotSet then stores it in the public field whose name matches
          // the component symbol.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
            component$Mnname = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: property thunks run only once every component exists; an entry whose thunk
        // is FALSE, such as erro's, is skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)o;
            o = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: callInitialize on each component, read back from its field, after all
        // properties are set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)o;
            o = callPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError ends the remaining passes here and is shown through processException;
        // $define then returns normally.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // Joins the names of the given symbols into a single symbol
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    // Collects each symbol's name onto a list in reverse, then reverses it in place so the names
    // join in argument order. Example: symbols a and b give ("b" "a"), reversed to ("a" "b"), and
    // the result is the symbol ab.
    while (arg0 != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)arg0;
        arg0 = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        // A non-symbol argument fails with WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      // The joined result must be a CharSequence before it is turned back into a symbol; anything
      // else fails with WrongType.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Registers this module instance, creates one frame pointing back at this form, and wraps each
   * form method, handler and thunk as a ModuleMethod on that frame with its own index. These
   * objects have to exist before run() is called, since run(CallContext) passes them to the queues
   * and environments.
   */
  public CORRENTE()
  {
    ModuleInfo.register(this);
    CORRENTE$frame frame = new CORRENTE$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit184, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit185, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit186, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit187, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit188, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit189, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit190, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit191, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit192, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit193, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit194, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit195, 8194);
    // Thunk queued for *the-null-value* in $define; it also gets a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4203685682930238284.scm:541");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    CORRENTE$Initialize = new ModuleMethod(frame, 19, Lit21, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    btn_voltar$Click = new ModuleMethod(frame, 22, Lit27, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    btn_mono$Click = new ModuleMethod(frame, 35, Lit68, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    btn_tri$Click = new ModuleMethod(frame, 38, Lit83, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    btn_dim$Click = new ModuleMethod(frame, 47, Lit128, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    btn_queda$Click = new ModuleMethod(frame, 74, Lit164, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    btn_ajuda$Click = new ModuleMethod(frame, 77, Lit170, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    btn_calculadora$Click = new ModuleMethod(frame, 80, Lit179, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
  }
  
  /**
   * Uses FALSE as the default; dispatchEvent compares this result with a component object, and
   * FALSE never equals one.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the setup with its results discarded: the context's consumer is swapped for VoidConsumer
   * during run(CallContext), so values written there go nowhere, and any throwable is handed with
   * the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      run(instance);
      thrown = null;
    }
    catch (Throwable caught)
    {
      thrown = caught;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }
  
  /**
   * Throws the given throwable through an unchecked cast, so checked exceptions leave without
   * being declared or wrapped; the RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
