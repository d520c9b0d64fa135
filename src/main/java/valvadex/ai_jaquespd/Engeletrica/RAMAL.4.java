package valvadex.ai_jaquespd.Engeletrica;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen that reads a total power in KVA and rejects zero and empty input. Otherwise it runs the
 * procedure for the first limit the power falls below, or shows an alert once every limit is
 * passed.
 */
public class RAMAL extends Form implements Runnable {
   public static RAMAL RAMAL;
   static final SimpleSymbol TYPE_TEXT;
   static final IntNum NUM_COLOR_VALUE_3;
   static final IntNum NUM_COLOR_VALUE_2;
   static final IntNum NUM_COLOR_VALUE_1;
   static final SimpleSymbol SYM_PHASE_VALUE_ARRANGEMENT;
   static final SimpleSymbol SYM_LABEL_3F;
   static final SimpleSymbol SYM_LABEL_2F;
   static final IntNum NUM_LABEL_WIDTH;
   static final SimpleSymbol SYM_LABEL_FN;
   static final SimpleSymbol SYM_PHASE_HEADER_ARRANGEMENT;
   static final SimpleSymbol SYM_MOTOR_POWER_LABEL;
   static final IntNum NUM_COLOR_CONNECTION;
   static final SimpleSymbol PROP_TEXT_COLOR;
   static final SimpleSymbol SYM_CONNECTION_TYPE_LABEL;
   static final IntNum NUM_ARRANGEMENT_WIDTH;
   static final SimpleSymbol PROP_WIDTH;
   static final PairWithPosition SIG_ALERT_TOO_HIGH;
   static final SimpleSymbol TYPE_NUMBER;
   static final PairWithPosition SIG_LESS_11;
   static final IntNum NUM_LIMIT_11;
   static final PairWithPosition SIG_LESS_10;
   static final IntNum NUM_LIMIT_10;
   static final PairWithPosition SIG_LESS_9;
   static final IntNum NUM_LIMIT_9;
   static final PairWithPosition SIG_LESS_8;
   static final IntNum NUM_LIMIT_8;
   static final PairWithPosition SIG_LESS_7;
   static final IntNum NUM_LIMIT_7;
   static final PairWithPosition SIG_LESS_6;
   static final IntNum NUM_LIMIT_6;
   static final PairWithPosition SIG_LESS_5;
   static final IntNum NUM_LIMIT_5;
   static final PairWithPosition SIG_LESS_4;
   static final IntNum NUM_LIMIT_4;
   static final PairWithPosition SIG_LESS_3;
   static final IntNum NUM_LIMIT_3;
   static final PairWithPosition SIG_LESS_2;
   static final IntNum NUM_LIMIT_2;
   static final PairWithPosition SIG_LESS_1;
   static final PairWithPosition SIG_ALERT_EMPTY;
   static final PairWithPosition SIG_EQUAL_EMPTY;
   static final PairWithPosition SIG_ALERT_ZERO;
   static final SimpleSymbol METHOD_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER;
   static final PairWithPosition SIG_EQUAL_ZERO;
   static final SimpleSymbol SYM_BTN_DIMENSIONAR;
   static final SimpleSymbol PROP_NUMBERS_ONLY;
   static final SimpleSymbol PROP_HINT;
   static final SimpleSymbol SYM_POWER_TEXTBOX;
   static final IntNum NUM_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final SimpleSymbol SYM_POWER_LABEL;
   static final SimpleSymbol PROP_IMAGE;
   static final SimpleSymbol SYM_BTN_VOLTAR;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol PROP_BACKGROUND_IMAGE;
   static final IntNum NUM_ALIGN_VERTICAL;
   static final SimpleSymbol PROP_ALIGN_VERTICAL;
   // Serves both as the first power limit and as the horizontal alignment value.
   static final IntNum NUM_LIMIT_1;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   static final SimpleSymbol PROC_BELOW_LIMIT_11;
   static final SimpleSymbol PROC_BELOW_LIMIT_10;
   static final SimpleSymbol PROC_BELOW_LIMIT_9;
   static final SimpleSymbol PROC_BELOW_LIMIT_8;
   static final SimpleSymbol PROC_BELOW_LIMIT_7;
   static final SimpleSymbol PROC_BELOW_LIMIT_4;
   static final SimpleSymbol PROC_BELOW_LIMIT_3;
   static final SimpleSymbol PROC_BELOW_LIMIT_6;
   static final SimpleSymbol PROC_BELOW_LIMIT_2;
   static final SimpleSymbol PROC_BELOW_LIMIT_5;
   static final SimpleSymbol SYM_VALUE_LABEL_3;
   static final SimpleSymbol SYM_VALUE_LABEL_2;
   static final SimpleSymbol SYM_VALUE_LABEL_1;
   static final SimpleSymbol PROP_TEXT;
   static final SimpleSymbol SYM_CONNECTION_LABEL;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol PROP_VISIBLE;
   static final SimpleSymbol SYM_HIDDEN_ARRANGEMENT;
   static final SimpleSymbol PROC_BELOW_LIMIT_1;
   static final IntNum NUM_ZERO;
   static final SimpleSymbol GLOBAL_POWER;
   static final SimpleSymbol SYM_RAMAL;
   public final ModuleMethod RAMAL$Initialize;
   public final ModuleMethod btn_voltar$Click;
   public final ModuleMethod btn_dimensionar$Click;

   /**
    * Screen-level designer properties. Like every properties method here, it returns the result of
    * its last setter.
    */
   static Object ramalProperties() throws Throwable {
      // This reuses NUM_LIMIT_1 as the horizontal alignment. Editing that constant to move the
      // first power threshold also changes this alignment and the alignment of the three
      // arrangements set below.
      runtime.setAndCoerceProperty$Ex(SYM_RAMAL, PROP_ALIGN_HORIZONTAL, NUM_LIMIT_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RAMAL, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RAMAL, PROP_BACKGROUND_IMAGE, "fundoverde.PNG", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RAMAL, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RAMAL, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_RAMAL, PROP_TITLE, "RAMAL", TYPE_TEXT);
   }

   /**
    * setThisForm comes first so that the component symbol below is resolved against this screen.
    * The arrangement starts hidden when the screen opens.
    */
   public Object RAMAL$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object btnVoltarProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_VOLTAR, PROP_IMAGE, "botao_voltar.PNG", TYPE_TEXT);
   }

   /**
    * Sets the same image as btnVoltarProperties. Both have to name the same file to stay in step.
    */
   static Object btnVoltarPropertiesCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_VOLTAR, PROP_IMAGE, "botao_voltar.PNG", TYPE_TEXT);
   }

   /**
    * Closes this screen through the runtime primitive with no arguments and no result value passed
    * back.
    */
   public Object btn_voltar$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The label's text gives the unit, KVA, that the textbox hint and the alerts also use.
    */
   static Object powerLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_POWER_LABEL, PROP_TEXT, "POT\u00caNCIA TOTAL (KVA)", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_POWER_LABEL, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
   }

   static Object powerLabelPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_POWER_LABEL, PROP_TEXT, "POT\u00caNCIA TOTAL (KVA)", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_POWER_LABEL, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
   }

   /**
    * NumbersOnly and the "KVA" hint only shape the input. The click handler still has to check for
    * zero and empty text.
    */
   static Object powerTextBoxProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_POWER_TEXTBOX, PROP_HINT, "KVA", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POWER_TEXTBOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_POWER_TEXTBOX, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
   }

   /**
    * Sets exactly the same three properties as powerTextBoxProperties. An edit to one has to be
    * repeated in the other, or the two will set different values.
    */
   static Object powerTextBoxPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_POWER_TEXTBOX, PROP_HINT, "KVA", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_POWER_TEXTBOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_POWER_TEXTBOX, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
   }

   static Object btnDimensionarProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_DIMENSIONAR, PROP_IMAGE, "botao_dimensionar.PNG", TYPE_TEXT);
   }

   /**
    * Sets the same image as btnDimensionarProperties. Both have to name the same file to stay in
    * step.
    */
   static Object btnDimensionarPropertiesCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_DIMENSIONAR, PROP_IMAGE, "botao_dimensionar.PNG", TYPE_TEXT);
   }

   /**
    * Hides the arrangement at the start of every click, so a click that ends in one of the alerts
    * below leaves it hidden. The checks run in a fixed order: zero, then empty text, then the
    * limit chain.
    */
   public Object btn_dimensionar$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      Object result;
      // yail-equal compares the textbox text with the number zero, not with the string "0". Empty
      // text does not match here and falls through to the next check.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_POWER_TEXTBOX, PROP_TEXT), NUM_ZERO),
            SIG_EQUAL_ZERO, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER, METHOD_SHOW_ALERT,
               LList.list1("A pot\u00eancia n\u00e3o pode ser igual a zero."), SIG_ALERT_ZERO);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(SYM_POWER_TEXTBOX, PROP_TEXT), ""), SIG_EQUAL_EMPTY, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER, METHOD_SHOW_ALERT, LList.list1("A pot\u00eancia n\u00e3o foi digitada."), SIG_ALERT_EMPTY);
      } else {
         // Stores the raw textbox text, not a number. Each "<" below converts it through its call
         // signature, so the global keeps its text form for any other reader.
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POWER, runtime.getProperty$1(SYM_POWER_TEXTBOX, PROP_TEXT));
         // Runs the procedure of the first limit the power falls below; above the last one, shows an alert.
         result = runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_1), SIG_LESS_1, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_1,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_2), SIG_LESS_2, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_2,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_3), SIG_LESS_3, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_3,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_4), SIG_LESS_4, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_4,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_5), SIG_LESS_5, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_5,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_6), SIG_LESS_6, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_6,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_7), SIG_LESS_7, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_7,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_8), SIG_LESS_8, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_8,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_9), SIG_LESS_9, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_9,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_10), SIG_LESS_10, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_10,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callYailPrimitive(Scheme.numLss,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POWER, runtime.$Stthe$Mnnull$Mnvalue$St),
               NUM_LIMIT_11), SIG_LESS_11, "<") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BELOW_LIMIT_11,
               runtime.$Stthe$Mnnull$Mnvalue$St))
               : runtime.callComponentMethod(SYM_NOTIFIER, METHOD_SHOW_ALERT,
               LList.list1("Para uma pot\u00eancia maior que 75 KVA \u00e9 preciso dimensionar uma subesta\u00e7\u00e3o. Pode ser feito na ferramenta de dimensionamento de TRAFO."),
               SIG_ALERT_TOO_HIGH);
      }
      // Holds the alert result, the result of the chosen procedure, or the final alert.
      return result;
   }

   /**
    * The hidden, phase header and phase value arrangements share NUM_ARRANGEMENT_WIDTH and the
    * same alignment constant. Changing either constant resizes or realigns all three together.
    */
   static Object hiddenArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_LIMIT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_ARRANGEMENT, PROP_WIDTH, NUM_ARRANGEMENT_WIDTH, TYPE_NUMBER);
   }

   static Object hiddenArrangementPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_LIMIT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HIDDEN_ARRANGEMENT, PROP_WIDTH, NUM_ARRANGEMENT_WIDTH, TYPE_NUMBER);
   }

   static Object connectionTypeLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_TYPE_LABEL, PROP_TEXT, "TIPO DE LIGA\u00c7\u00c3O", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_TYPE_LABEL, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
   }

   static Object connectionTypeLabelPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_TYPE_LABEL, PROP_TEXT, "TIPO DE LIGA\u00c7\u00c3O", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_TYPE_LABEL, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
   }

   /**
    * Starts as "Monofásica" with its own color constant NUM_COLOR_CONNECTION. Its font size is the
    * NUM_FONT_SIZE shared with the other labels.
    */
   static Object connectionLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT_COLOR, NUM_COLOR_CONNECTION, TYPE_NUMBER);
   }

   static Object connectionLabelPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT, "Monof\u00e1sica", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, PROP_TEXT_COLOR, NUM_COLOR_CONNECTION, TYPE_NUMBER);
   }

   /**
    * Only this label's text and font size are set.
    */
   static Object motorPowerLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_POWER_LABEL, PROP_TEXT, "POT\u00caNCIA DO MAIOR MOTOR (CV)", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_POWER_LABEL, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
   }

   static Object motorPowerLabelPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MOTOR_POWER_LABEL, PROP_TEXT, "POT\u00caNCIA DO MAIOR MOTOR (CV)", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MOTOR_POWER_LABEL, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
   }

   static Object phaseHeaderArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PHASE_HEADER_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_LIMIT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PHASE_HEADER_ARRANGEMENT, PROP_WIDTH, NUM_ARRANGEMENT_WIDTH, TYPE_NUMBER);
   }

   static Object phaseHeaderArrangementPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PHASE_HEADER_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_LIMIT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PHASE_HEADER_ARRANGEMENT, PROP_WIDTH, NUM_ARRANGEMENT_WIDTH, TYPE_NUMBER);
   }

   /**
    * The FN, 2F and 3F labels share NUM_LABEL_WIDTH with the three value labels. A new width for
    * one row has to be a new constant, or it changes the other row as well.
    */
   static Object labelFnProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_FN, PROP_TEXT, "FN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_FN, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_FN, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object labelFnPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_FN, PROP_TEXT, "FN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_FN, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_FN, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object label2fProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_2F, PROP_TEXT, "2F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_2F, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2F, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object label2fPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_2F, PROP_TEXT, "2F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_2F, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2F, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object label3fProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_3F, PROP_TEXT, "3F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_3F, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3F, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object label3fPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_3F, PROP_TEXT, "3F", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_3F, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3F, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object phaseValueArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PHASE_VALUE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_LIMIT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PHASE_VALUE_ARRANGEMENT, PROP_WIDTH, NUM_ARRANGEMENT_WIDTH, TYPE_NUMBER);
   }

   static Object phaseValueArrangementPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PHASE_VALUE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, NUM_LIMIT_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PHASE_VALUE_ARRANGEMENT, PROP_WIDTH, NUM_ARRANGEMENT_WIDTH, TYPE_NUMBER);
   }

   /**
    * The value labels start with the text "0" as text, not as a number. Each label has its own
    * color constant, while font size and width are shared.
    */
   static Object valueLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_1, PROP_TEXT, "0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_1, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_1, PROP_TEXT_COLOR, NUM_COLOR_VALUE_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_1, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object valueLabel1PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_1, PROP_TEXT, "0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_1, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_1, PROP_TEXT_COLOR, NUM_COLOR_VALUE_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_1, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object valueLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_2, PROP_TEXT, "0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_2, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_2, PROP_TEXT_COLOR, NUM_COLOR_VALUE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_2, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object valueLabel2PropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_2, PROP_TEXT, "0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_2, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_2, PROP_TEXT_COLOR, NUM_COLOR_VALUE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_2, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }

   static Object valueLabel3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_3, PROP_TEXT, "0", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_3, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_3, PROP_TEXT_COLOR, NUM_COLOR_VALUE_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL_3, PROP_WIDTH, NUM_LABEL_WIDTH, TYPE_NUMBER);
   }
}
