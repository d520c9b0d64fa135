package valvadex.ai_jaquespd.Engeletrica;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

/**
 * Form subclass for one screen. Its setup methods only write constant text into labels, so each
 * selected case shows one fixed row of values and nothing is calculated here.
 */
public class RAMAL extends Form implements Runnable {
  /**
   * This field has the same name as the class, so Java resolves every RAMAL.x in the setup methods
   * through this field rather than the type. All the members read that way are static, so the
   * reads still work while the field is null.
   */
  public static RAMAL RAMAL;

  /**
   * These five ModuleMethod fields are not final. Each getter reads its field at call time, so it
   * returns whatever was last stored, or null while nothing has been assigned (the static
   * default).
   */
  static ModuleMethod trifasicaProcedure;

  static ModuleMethod trifasica3x16Procedure;

  static ModuleMethod polifasica7_5Procedure;

  static ModuleMethod polifasica100Procedure;

  static ModuleMethod polifasica125Procedure;

  /**
   * These SimpleSymbol constants name the components, the properties and the coercion types passed
   * to setAndCoerceProperty$Ex. The runtime finds the component by the symbol's name, so renaming
   * a component on the screen means changing the matching symbol here.
   */
  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol meterBoxLabelSymbol;

  static final SimpleSymbol standardValueLabelSymbol;

  static final SimpleSymbol groundingLabelSymbol;

  static final SimpleSymbol breakerLabelSymbol;

  static final SimpleSymbol alternateSmallConduitLabelSymbol;

  static final SimpleSymbol alternateConduitLabelSymbol;

  static final SimpleSymbol alternateCableLabelSymbol;

  static final SimpleSymbol smallConduitLabelSymbol;

  static final SimpleSymbol conduitLabelSymbol;

  static final SimpleSymbol meterRangeLabelSymbol;

  static final SimpleSymbol meterTypeLabelSymbol;

  static final SimpleSymbol serviceCableLabelSymbol;

  static final SimpleSymbol extraLoadLimitLabelSymbol;

  static final SimpleSymbol threePhaseLimitLabelSymbol;

  static final SimpleSymbol singlePhaseLimitLabelSymbol;

  /**
   * This is the only property the setup methods write on the labels. Every label value is a Java
   * string coerced through textTypeSymbol, so numbers such as "63" stay text.
   */
  static final SimpleSymbol textPropertySymbol;

  static final SimpleSymbol phaseLabelSymbol;

  /**
   * Used only together with flagPropertySymbol, for the first write in each setup method.
   */
  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol flagPropertySymbol;

  /**
   * The only target that is not a label. Every setup method sets its flag to TRUE, and nothing in
   * this class sets it back to false.
   */
  static final SimpleSymbol resultComponentSymbol;

  // Each setup method switches on the result component and fills the labels with one row of the table.
  static Object setupMonofasica() throws Throwable {
    // The flag is written before the sixteen label writes. Every call is declared to throw
    // Throwable. If one fails part-way, the flag is already TRUE and the labels hold a mix of this
    // row and whichever row was shown before.
    runtime.setAndCoerceProperty$Ex(RAMAL.resultComponentSymbol, RAMAL.flagPropertySymbol, Boolean.TRUE, RAMAL.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.phaseLabelSymbol, RAMAL.textPropertySymbol, "Monofásica", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.singlePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "3", RAMAL.textTypeSymbol);
    // "0" is written explicitly rather than the label being skipped. Every method writes all
    // sixteen labels, so after a three-phase row these labels do not keep values such as "5" and
    // "30". A label added to one method must be added to all eleven, or it keeps the previous
    // row's text.
    runtime.setAndCoerceProperty$Ex(RAMAL.threePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "0", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.extraLoadLimitLabelSymbol, RAMAL.textPropertySymbol, "0", RAMAL.textTypeSymbol);
    // Only this row's cable text lacks the "3x" prefix used by every other row. The text is shown
    // exactly as written.
    runtime.setAndCoerceProperty$Ex(RAMAL.serviceCableLabelSymbol, RAMAL.textPropertySymbol, "10", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterTypeLabelSymbol, RAMAL.textPropertySymbol, "Eletromecânico", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterRangeLabelSymbol, RAMAL.textPropertySymbol, "(15 - 100 A)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.conduitLabelSymbol, RAMAL.textPropertySymbol, "32", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.smallConduitLabelSymbol, RAMAL.textPropertySymbol, "25", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateCableLabelSymbol, RAMAL.textPropertySymbol, "10(10)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateConduitLabelSymbol, RAMAL.textPropertySymbol, "25", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateSmallConduitLabelSymbol, RAMAL.textPropertySymbol, "25", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.breakerLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.groundingLabelSymbol, RAMAL.textPropertySymbol, "10", RAMAL.textTypeSymbol);
    // "20" here, and "Eletromecânico" for the meter type, are the same in all eleven methods.
    // Changing either means editing every method.
    runtime.setAndCoerceProperty$Ex(RAMAL.standardValueLabelSymbol, RAMAL.textPropertySymbol, "20", RAMAL.textTypeSymbol);
    // The return value is whatever the last property write returns. Callers get no indication of
    // which row was applied.
    return (runtime.setAndCoerceProperty$Ex(RAMAL.meterBoxLabelSymbol, RAMAL.textPropertySymbol, "Monofásica", RAMAL.textTypeSymbol));
  }

  /**
   * setupTrifasicaA and setupTrifasicaB write identical values. A change to this row must be made
   * in both to keep them in step.
   */
  static Object setupTrifasicaA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.resultComponentSymbol, RAMAL.flagPropertySymbol, Boolean.TRUE, RAMAL.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.phaseLabelSymbol, RAMAL.textPropertySymbol, "Trifásica", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.singlePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "3", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.threePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "5", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.extraLoadLimitLabelSymbol, RAMAL.textPropertySymbol, "30", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.serviceCableLabelSymbol, RAMAL.textPropertySymbol, "3x10(10)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterTypeLabelSymbol, RAMAL.textPropertySymbol, "Eletromecânico", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterRangeLabelSymbol, RAMAL.textPropertySymbol, "(15 - 100 A)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.conduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.smallConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateCableLabelSymbol, RAMAL.textPropertySymbol, "16(16)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateSmallConduitLabelSymbol, RAMAL.textPropertySymbol, "32", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.breakerLabelSymbol, RAMAL.textPropertySymbol, "63", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.groundingLabelSymbol, RAMAL.textPropertySymbol, "10", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.standardValueLabelSymbol, RAMAL.textPropertySymbol, "20", RAMAL.textTypeSymbol);
    // The meter box text is "Polifásica 01 ou 02" for the Trifasica and Trifasica3x16 rows. It is
    // "Polifásica 02" for the 7_5, 100 and 125 rows.
    return (runtime.setAndCoerceProperty$Ex(RAMAL.meterBoxLabelSymbol, RAMAL.textPropertySymbol, "Polifásica 01 ou 02", RAMAL.textTypeSymbol));
  }

  /**
   * Returns the static field as a Procedure, with no check or copy. The result is null until the
   * field has been assigned.
   */
  static Procedure getTrifasicaProcedure() {
    return RAMAL.trifasicaProcedure;
  }

  static Object setupTrifasicaB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.resultComponentSymbol, RAMAL.flagPropertySymbol, Boolean.TRUE, RAMAL.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.phaseLabelSymbol, RAMAL.textPropertySymbol, "Trifásica", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.singlePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "3", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.threePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "5", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.extraLoadLimitLabelSymbol, RAMAL.textPropertySymbol, "30", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.serviceCableLabelSymbol, RAMAL.textPropertySymbol, "3x10(10)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterTypeLabelSymbol, RAMAL.textPropertySymbol, "Eletromecânico", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterRangeLabelSymbol, RAMAL.textPropertySymbol, "(15 - 100 A)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.conduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.smallConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateCableLabelSymbol, RAMAL.textPropertySymbol, "16(16)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateSmallConduitLabelSymbol, RAMAL.textPropertySymbol, "32", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.breakerLabelSymbol, RAMAL.textPropertySymbol, "63", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.groundingLabelSymbol, RAMAL.textPropertySymbol, "10", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.standardValueLabelSymbol, RAMAL.textPropertySymbol, "20", RAMAL.textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.meterBoxLabelSymbol, RAMAL.textPropertySymbol, "Polifásica 01 ou 02", RAMAL.textTypeSymbol));
  }

  /**
   * Compared with the Trifasica row, this row changes the limits to "5"/"10", the cable to
   * "3x16(16)", the meter range to 15-120 A, the alternate cable to "25(25)", the breaker to "70"
   * and the grounding to "16". The four conduit values (50, 40, 40, 32) stay the same.
   */
  static Object setupTrifasica3x16A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.resultComponentSymbol, RAMAL.flagPropertySymbol, Boolean.TRUE, RAMAL.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.phaseLabelSymbol, RAMAL.textPropertySymbol, "Trifásica", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.singlePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "5", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.threePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "10", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.extraLoadLimitLabelSymbol, RAMAL.textPropertySymbol, "30", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.serviceCableLabelSymbol, RAMAL.textPropertySymbol, "3x16(16)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterTypeLabelSymbol, RAMAL.textPropertySymbol, "Eletromecânico", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterRangeLabelSymbol, RAMAL.textPropertySymbol, "(15 - 120 A)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.conduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.smallConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateCableLabelSymbol, RAMAL.textPropertySymbol, "25(25)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateSmallConduitLabelSymbol, RAMAL.textPropertySymbol, "32", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.breakerLabelSymbol, RAMAL.textPropertySymbol, "70", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.groundingLabelSymbol, RAMAL.textPropertySymbol, "16", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.standardValueLabelSymbol, RAMAL.textPropertySymbol, "20", RAMAL.textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.meterBoxLabelSymbol, RAMAL.textPropertySymbol, "Polifásica 01 ou 02", RAMAL.textTypeSymbol));
  }

  /**
   * Same behaviour as the other getters: this reads the non-final static field at call time, so it
   * may return null.
   */
  static Procedure getTrifasica3x16Procedure() {
    return RAMAL.trifasica3x16Procedure;
  }

  /**
   * Writes exactly the same values as setupTrifasica3x16A. Both must change together.
   */
  static Object setupTrifasica3x16B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.resultComponentSymbol, RAMAL.flagPropertySymbol, Boolean.TRUE, RAMAL.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.phaseLabelSymbol, RAMAL.textPropertySymbol, "Trifásica", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.singlePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "5", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.threePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "10", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.extraLoadLimitLabelSymbol, RAMAL.textPropertySymbol, "30", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.serviceCableLabelSymbol, RAMAL.textPropertySymbol, "3x16(16)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterTypeLabelSymbol, RAMAL.textPropertySymbol, "Eletromecânico", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterRangeLabelSymbol, RAMAL.textPropertySymbol, "(15 - 120 A)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.conduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.smallConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateCableLabelSymbol, RAMAL.textPropertySymbol, "25(25)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateSmallConduitLabelSymbol, RAMAL.textPropertySymbol, "32", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.breakerLabelSymbol, RAMAL.textPropertySymbol, "70", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.groundingLabelSymbol, RAMAL.textPropertySymbol, "16", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.standardValueLabelSymbol, RAMAL.textPropertySymbol, "20", RAMAL.textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.meterBoxLabelSymbol, RAMAL.textPropertySymbol, "Polifásica 01 ou 02", RAMAL.textTypeSymbol));
  }

  /**
   * First of the rows shown with "Polifásica 02". From here on the limits are "7.5"/"12", the
   * cable is "3x25(25)" and the conduits are 60/50 (alternate 50/40).
   */
  static Object setupPolifasica7_5A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.resultComponentSymbol, RAMAL.flagPropertySymbol, Boolean.TRUE, RAMAL.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.phaseLabelSymbol, RAMAL.textPropertySymbol, "Trifásica", RAMAL.textTypeSymbol);
    // "7.5" is a string with a decimal point. This code does no locale formatting, so the label
    // shows exactly these characters.
    runtime.setAndCoerceProperty$Ex(RAMAL.singlePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "7.5", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.threePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "12", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.extraLoadLimitLabelSymbol, RAMAL.textPropertySymbol, "30", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.serviceCableLabelSymbol, RAMAL.textPropertySymbol, "3x25(25)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterTypeLabelSymbol, RAMAL.textPropertySymbol, "Eletromecânico", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterRangeLabelSymbol, RAMAL.textPropertySymbol, "(15 - 120 A)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.conduitLabelSymbol, RAMAL.textPropertySymbol, "60", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.smallConduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateCableLabelSymbol, RAMAL.textPropertySymbol, "35(35)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateConduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateSmallConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.breakerLabelSymbol, RAMAL.textPropertySymbol, "80", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.groundingLabelSymbol, RAMAL.textPropertySymbol, "25", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.standardValueLabelSymbol, RAMAL.textPropertySymbol, "20", RAMAL.textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.meterBoxLabelSymbol, RAMAL.textPropertySymbol, "Polifásica 02", RAMAL.textTypeSymbol));
  }

  /**
   * Reads the static field at call time, like the other getters, so it returns null until the
   * field is assigned.
   */
  static Procedure getPolifasica7_5Procedure() {
    return RAMAL.polifasica7_5Procedure;
  }

  /**
   * Writes exactly the same values as setupPolifasica7_5A. Both must change together.
   */
  static Object setupPolifasica7_5B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.resultComponentSymbol, RAMAL.flagPropertySymbol, Boolean.TRUE, RAMAL.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.phaseLabelSymbol, RAMAL.textPropertySymbol, "Trifásica", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.singlePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "7.5", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.threePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "12", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.extraLoadLimitLabelSymbol, RAMAL.textPropertySymbol, "30", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.serviceCableLabelSymbol, RAMAL.textPropertySymbol, "3x25(25)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterTypeLabelSymbol, RAMAL.textPropertySymbol, "Eletromecânico", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterRangeLabelSymbol, RAMAL.textPropertySymbol, "(15 - 120 A)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.conduitLabelSymbol, RAMAL.textPropertySymbol, "60", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.smallConduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateCableLabelSymbol, RAMAL.textPropertySymbol, "35(35)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateConduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateSmallConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.breakerLabelSymbol, RAMAL.textPropertySymbol, "80", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.groundingLabelSymbol, RAMAL.textPropertySymbol, "25", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.standardValueLabelSymbol, RAMAL.textPropertySymbol, "20", RAMAL.textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.meterBoxLabelSymbol, RAMAL.textPropertySymbol, "Polifásica 02", RAMAL.textTypeSymbol));
  }

  /**
   * This row matches the 7_5 row in every value except the breaker, which is "100" instead of
   * "80".
   */
  static Object setupPolifasica100A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.resultComponentSymbol, RAMAL.flagPropertySymbol, Boolean.TRUE, RAMAL.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.phaseLabelSymbol, RAMAL.textPropertySymbol, "Trifásica", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.singlePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "7.5", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.threePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "12", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.extraLoadLimitLabelSymbol, RAMAL.textPropertySymbol, "30", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.serviceCableLabelSymbol, RAMAL.textPropertySymbol, "3x25(25)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterTypeLabelSymbol, RAMAL.textPropertySymbol, "Eletromecânico", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterRangeLabelSymbol, RAMAL.textPropertySymbol, "(15 - 120 A)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.conduitLabelSymbol, RAMAL.textPropertySymbol, "60", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.smallConduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateCableLabelSymbol, RAMAL.textPropertySymbol, "35(35)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateConduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateSmallConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.breakerLabelSymbol, RAMAL.textPropertySymbol, "100", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.groundingLabelSymbol, RAMAL.textPropertySymbol, "25", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.standardValueLabelSymbol, RAMAL.textPropertySymbol, "20", RAMAL.textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.meterBoxLabelSymbol, RAMAL.textPropertySymbol, "Polifásica 02", RAMAL.textTypeSymbol));
  }

  /**
   * Reads the static field at call time, like the other getters, so it returns null until the
   * field is assigned.
   */
  static Procedure getPolifasica100Procedure() {
    return RAMAL.polifasica100Procedure;
  }

  /**
   * Writes exactly the same values as setupPolifasica100A. Both must change together.
   */
  static Object setupPolifasica100B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.resultComponentSymbol, RAMAL.flagPropertySymbol, Boolean.TRUE, RAMAL.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.phaseLabelSymbol, RAMAL.textPropertySymbol, "Trifásica", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.singlePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "7.5", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.threePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "12", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.extraLoadLimitLabelSymbol, RAMAL.textPropertySymbol, "30", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.serviceCableLabelSymbol, RAMAL.textPropertySymbol, "3x25(25)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterTypeLabelSymbol, RAMAL.textPropertySymbol, "Eletromecânico", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterRangeLabelSymbol, RAMAL.textPropertySymbol, "(15 - 120 A)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.conduitLabelSymbol, RAMAL.textPropertySymbol, "60", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.smallConduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateCableLabelSymbol, RAMAL.textPropertySymbol, "35(35)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateConduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateSmallConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.breakerLabelSymbol, RAMAL.textPropertySymbol, "100", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.groundingLabelSymbol, RAMAL.textPropertySymbol, "25", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.standardValueLabelSymbol, RAMAL.textPropertySymbol, "20", RAMAL.textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.meterBoxLabelSymbol, RAMAL.textPropertySymbol, "Polifásica 02", RAMAL.textTypeSymbol));
  }

  /**
   * This row matches the 100 row except for the alternate cable, "50(50)" instead of "35(35)", and
   * the breaker, "125" instead of "100". The alternate conduit values stay at 50/40 even though
   * the alternate cable changes.
   */
  static Object setupPolifasica125A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.resultComponentSymbol, RAMAL.flagPropertySymbol, Boolean.TRUE, RAMAL.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.phaseLabelSymbol, RAMAL.textPropertySymbol, "Trifásica", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.singlePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "7.5", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.threePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "12", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.extraLoadLimitLabelSymbol, RAMAL.textPropertySymbol, "30", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.serviceCableLabelSymbol, RAMAL.textPropertySymbol, "3x25(25)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterTypeLabelSymbol, RAMAL.textPropertySymbol, "Eletromecânico", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterRangeLabelSymbol, RAMAL.textPropertySymbol, "(15 - 120 A)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.conduitLabelSymbol, RAMAL.textPropertySymbol, "60", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.smallConduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateCableLabelSymbol, RAMAL.textPropertySymbol, "50(50)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateConduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateSmallConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.breakerLabelSymbol, RAMAL.textPropertySymbol, "125", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.groundingLabelSymbol, RAMAL.textPropertySymbol, "25", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.standardValueLabelSymbol, RAMAL.textPropertySymbol, "20", RAMAL.textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.meterBoxLabelSymbol, RAMAL.textPropertySymbol, "Polifásica 02", RAMAL.textTypeSymbol));
  }

  /**
   * Reads the static field at call time, like the other getters, so it returns null until the
   * field is assigned.
   */
  static Procedure getPolifasica125Procedure() {
    return RAMAL.polifasica125Procedure;
  }

  /**
   * Writes exactly the same values as setupPolifasica125A. Both must change together.
   */
  static Object setupPolifasica125B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAMAL.resultComponentSymbol, RAMAL.flagPropertySymbol, Boolean.TRUE, RAMAL.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.phaseLabelSymbol, RAMAL.textPropertySymbol, "Trifásica", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.singlePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "7.5", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.threePhaseLimitLabelSymbol, RAMAL.textPropertySymbol, "12", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.extraLoadLimitLabelSymbol, RAMAL.textPropertySymbol, "30", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.serviceCableLabelSymbol, RAMAL.textPropertySymbol, "3x25(25)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterTypeLabelSymbol, RAMAL.textPropertySymbol, "Eletromecânico", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.meterRangeLabelSymbol, RAMAL.textPropertySymbol, "(15 - 120 A)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.conduitLabelSymbol, RAMAL.textPropertySymbol, "60", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.smallConduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateCableLabelSymbol, RAMAL.textPropertySymbol, "50(50)", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateConduitLabelSymbol, RAMAL.textPropertySymbol, "50", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.alternateSmallConduitLabelSymbol, RAMAL.textPropertySymbol, "40", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.breakerLabelSymbol, RAMAL.textPropertySymbol, "125", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.groundingLabelSymbol, RAMAL.textPropertySymbol, "25", RAMAL.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(RAMAL.standardValueLabelSymbol, RAMAL.textPropertySymbol, "20", RAMAL.textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(RAMAL.meterBoxLabelSymbol, RAMAL.textPropertySymbol, "Polifásica 02", RAMAL.textTypeSymbol));
  }
}
