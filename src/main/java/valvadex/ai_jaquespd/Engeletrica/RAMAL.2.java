package valvadex.ai_jaquespd.Engeletrica;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose static applySettings methods each write one fixed preset into the same set of
 * component properties. Each run fully overwrites whatever an earlier preset wrote, so presets can
 * be applied in any sequence without clearing first.
 */
public class RAMAL extends Form implements Runnable {
    /**
     * Inside this class a bare RAMAL in an expression names this field, not the type, because a
     * variable obscures a type of the same simple name. Static members reached through it still
     * work while it is null.
     */
    public static RAMAL RAMAL;
    /**
     * These start null. The matching procedureN() accessors return null until something assigns
     * them, so callers must not assume a usable Procedure.
     */
    static ModuleMethod procedure11Ref = null;
    static ModuleMethod procedure14Ref = null;
    static ModuleMethod procedure17Ref = null;
    static ModuleMethod procedure20Ref = null;
    static ModuleMethod procedure5Ref = null;
    static ModuleMethod procedure8Ref = null;
    // The final symbols and constants below are assigned in the class's static initializer.
    static final SimpleSymbol textType;
    static final SimpleSymbol finalTarget;
    static final SimpleSymbol maxTarget;
    static final SimpleSymbol minTarget;
    static final SimpleSymbol limitTarget;
    static final SimpleSymbol tertiaryTarget;
    static final SimpleSymbol secondaryTarget;
    static final SimpleSymbol wireSizeTarget2;
    static final SimpleSymbol cableTarget;
    static final SimpleSymbol currentTarget;
    static final SimpleSymbol rangeTarget;
    static final SimpleSymbol breakerTypeTarget;
    static final SimpleSymbol wireTarget;
    static final SimpleSymbol pTarget;
    static final SimpleSymbol ctTarget;
    static final SimpleSymbol phaseCountTarget;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol typeTarget;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol visibleTarget;
    static final IntNum numberLiteral;

    /**
     * Returns the IntNum constant set in the static initializer. Called before class
     * initialization finishes, it would still see null.
     */
    static IntNum getNumberLiteral() {
        return numberLiteral;
    }

    /**
     * Every preset runs the same 17 property writes in the same order, visibility first and
     * finalTarget last. Values are passed as text and converted by the runtime to the type named
     * in the fourth argument. If a write throws, the earlier writes stay applied and the later
     * ones do not, leaving a mixed preset on screen.
     */
    static Object applySettingsMonoA() throws Throwable {
        // Setting the visible flag before the text means the target is shown even when a later
        // text write fails.
        runtime.setAndCoerceProperty$Ex(visibleTarget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(typeTarget, textProperty, "Monof\u00e1sica", textType);
        // phaseCountTarget gets "0" only in MonoA and MonoB. Every other preset writes "3".
        runtime.setAndCoerceProperty$Ex(phaseCountTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(ctTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(pTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(wireTarget, textProperty, "6", textType);
        runtime.setAndCoerceProperty$Ex(breakerTypeTarget, textProperty, "Eletromec\u00e2nico", textType);
        runtime.setAndCoerceProperty$Ex(rangeTarget, textProperty, "(15 - 100 A)", textType);
        runtime.setAndCoerceProperty$Ex(currentTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(cableTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(wireSizeTarget2, textProperty, "6(6)", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(tertiaryTarget, textProperty, "25", textType);
        // limitTarget is the value that varies most between presets: 16 (A/B), 70 (C/D), 32 (E/F),
        // 40 (G/H and Poli), 50 (I).
        runtime.setAndCoerceProperty$Ex(limitTarget, textProperty, "16", textType);
        runtime.setAndCoerceProperty$Ex(minTarget, textProperty, "6", textType);
        runtime.setAndCoerceProperty$Ex(maxTarget, textProperty, "20", textType);
        // The method returns only the result of this last write. Moving another write to the end
        // would change what callers receive.
        return runtime.setAndCoerceProperty$Ex(finalTarget, textProperty, "Monof\u00e1sica", textType);
    }

    /**
     * Returns procedure5Ref as stored, which may be null.
     */
    static Procedure procedure5() {
        return procedure5Ref;
    }

    /**
     * Writes exactly the same values as applySettingsMonoA. The two are separate copies, so an
     * edit to one does not reach the other.
     */
    static Object applySettingsMonoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleTarget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(typeTarget, textProperty, "Monof\u00e1sica", textType);
        runtime.setAndCoerceProperty$Ex(phaseCountTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(ctTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(pTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(wireTarget, textProperty, "6", textType);
        runtime.setAndCoerceProperty$Ex(breakerTypeTarget, textProperty, "Eletromec\u00e2nico", textType);
        runtime.setAndCoerceProperty$Ex(rangeTarget, textProperty, "(15 - 100 A)", textType);
        runtime.setAndCoerceProperty$Ex(currentTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(cableTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(wireSizeTarget2, textProperty, "6(6)", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(tertiaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(limitTarget, textProperty, "16", textType);
        runtime.setAndCoerceProperty$Ex(minTarget, textProperty, "6", textType);
        runtime.setAndCoerceProperty$Ex(maxTarget, textProperty, "20", textType);
        return runtime.setAndCoerceProperty$Ex(finalTarget, textProperty, "Monof\u00e1sica", textType);
    }

    /**
     * Differs from MonoA in phaseCountTarget "3", wireTarget "10", wireSizeTarget2 "16(16)",
     * limitTarget "70" and minTarget "10".
     */
    static Object applySettingsMonoC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleTarget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(typeTarget, textProperty, "Monof\u00e1sica", textType);
        runtime.setAndCoerceProperty$Ex(phaseCountTarget, textProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(ctTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(pTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(wireTarget, textProperty, "10", textType);
        runtime.setAndCoerceProperty$Ex(breakerTypeTarget, textProperty, "Eletromec\u00e2nico", textType);
        runtime.setAndCoerceProperty$Ex(rangeTarget, textProperty, "(15 - 100 A)", textType);
        runtime.setAndCoerceProperty$Ex(currentTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(cableTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(wireSizeTarget2, textProperty, "16(16)", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(tertiaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(limitTarget, textProperty, "70", textType);
        runtime.setAndCoerceProperty$Ex(minTarget, textProperty, "10", textType);
        runtime.setAndCoerceProperty$Ex(maxTarget, textProperty, "20", textType);
        return runtime.setAndCoerceProperty$Ex(finalTarget, textProperty, "Monof\u00e1sica", textType);
    }

    static Procedure procedure8() {
        return procedure8Ref;
    }

    /**
     * Same values as applySettingsMonoC. The two are kept as separate copies.
     */
    static Object applySettingsMonoD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleTarget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(typeTarget, textProperty, "Monof\u00e1sica", textType);
        runtime.setAndCoerceProperty$Ex(phaseCountTarget, textProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(ctTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(pTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(wireTarget, textProperty, "10", textType);
        runtime.setAndCoerceProperty$Ex(breakerTypeTarget, textProperty, "Eletromec\u00e2nico", textType);
        runtime.setAndCoerceProperty$Ex(rangeTarget, textProperty, "(15 - 100 A)", textType);
        runtime.setAndCoerceProperty$Ex(currentTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(cableTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(wireSizeTarget2, textProperty, "16(16)", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(tertiaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(limitTarget, textProperty, "70", textType);
        runtime.setAndCoerceProperty$Ex(minTarget, textProperty, "10", textType);
        runtime.setAndCoerceProperty$Ex(maxTarget, textProperty, "20", textType);
        return runtime.setAndCoerceProperty$Ex(finalTarget, textProperty, "Monof\u00e1sica", textType);
    }

    /**
     * Same as MonoA except phaseCountTarget "3" and limitTarget "32".
     */
    static Object applySettingsMonoE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleTarget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(typeTarget, textProperty, "Monof\u00e1sica", textType);
        runtime.setAndCoerceProperty$Ex(phaseCountTarget, textProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(ctTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(pTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(wireTarget, textProperty, "6", textType);
        runtime.setAndCoerceProperty$Ex(breakerTypeTarget, textProperty, "Eletromec\u00e2nico", textType);
        runtime.setAndCoerceProperty$Ex(rangeTarget, textProperty, "(15 - 100 A)", textType);
        runtime.setAndCoerceProperty$Ex(currentTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(cableTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(wireSizeTarget2, textProperty, "6(6)", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(tertiaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(limitTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(minTarget, textProperty, "6", textType);
        runtime.setAndCoerceProperty$Ex(maxTarget, textProperty, "20", textType);
        return runtime.setAndCoerceProperty$Ex(finalTarget, textProperty, "Monof\u00e1sica", textType);
    }

    static Procedure procedure11() {
        return procedure11Ref;
    }

    /**
     * Same values as applySettingsMonoE. The two are kept as separate copies.
     */
    static Object applySettingsMonoF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleTarget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(typeTarget, textProperty, "Monof\u00e1sica", textType);
        runtime.setAndCoerceProperty$Ex(phaseCountTarget, textProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(ctTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(pTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(wireTarget, textProperty, "6", textType);
        runtime.setAndCoerceProperty$Ex(breakerTypeTarget, textProperty, "Eletromec\u00e2nico", textType);
        runtime.setAndCoerceProperty$Ex(rangeTarget, textProperty, "(15 - 100 A)", textType);
        runtime.setAndCoerceProperty$Ex(currentTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(cableTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(wireSizeTarget2, textProperty, "6(6)", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(tertiaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(limitTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(minTarget, textProperty, "6", textType);
        runtime.setAndCoerceProperty$Ex(maxTarget, textProperty, "20", textType);
        return runtime.setAndCoerceProperty$Ex(finalTarget, textProperty, "Monof\u00e1sica", textType);
    }

    static Object applySettingsPoliA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleTarget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(typeTarget, textProperty, "Trif\u00e1sica", textType);
        runtime.setAndCoerceProperty$Ex(phaseCountTarget, textProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(ctTarget, textProperty, "5", textType);
        runtime.setAndCoerceProperty$Ex(pTarget, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(wireTarget, textProperty, "3x10(10)", textType);
        runtime.setAndCoerceProperty$Ex(breakerTypeTarget, textProperty, "Eletromec\u00e2nico", textType);
        runtime.setAndCoerceProperty$Ex(rangeTarget, textProperty, "(15 - 100 A)", textType);
        runtime.setAndCoerceProperty$Ex(currentTarget, textProperty, "50", textType);
        runtime.setAndCoerceProperty$Ex(cableTarget, textProperty, "40", textType);
        runtime.setAndCoerceProperty$Ex(wireSizeTarget2, textProperty, "16(16)", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTarget, textProperty, "40", textType);
        runtime.setAndCoerceProperty$Ex(tertiaryTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(limitTarget, textProperty, "40", textType);
        runtime.setAndCoerceProperty$Ex(minTarget, textProperty, "10", textType);
        runtime.setAndCoerceProperty$Ex(maxTarget, textProperty, "20", textType);
        return runtime.setAndCoerceProperty$Ex(finalTarget, textProperty, "Polif\u00e1sica 01 ou 02", textType);
    }

    static Procedure procedure14() {
        return procedure14Ref;
    }

    /**
     * Same values as applySettingsPoliA. The two are kept as separate copies.
     */
    static Object applySettingsPoliB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleTarget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(typeTarget, textProperty, "Trif\u00e1sica", textType);
        runtime.setAndCoerceProperty$Ex(phaseCountTarget, textProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(ctTarget, textProperty, "5", textType);
        runtime.setAndCoerceProperty$Ex(pTarget, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(wireTarget, textProperty, "3x10(10)", textType);
        runtime.setAndCoerceProperty$Ex(breakerTypeTarget, textProperty, "Eletromec\u00e2nico", textType);
        runtime.setAndCoerceProperty$Ex(rangeTarget, textProperty, "(15 - 100 A)", textType);
        runtime.setAndCoerceProperty$Ex(currentTarget, textProperty, "50", textType);
        runtime.setAndCoerceProperty$Ex(cableTarget, textProperty, "40", textType);
        runtime.setAndCoerceProperty$Ex(wireSizeTarget2, textProperty, "16(16)", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTarget, textProperty, "40", textType);
        runtime.setAndCoerceProperty$Ex(tertiaryTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(limitTarget, textProperty, "40", textType);
        runtime.setAndCoerceProperty$Ex(minTarget, textProperty, "10", textType);
        runtime.setAndCoerceProperty$Ex(maxTarget, textProperty, "20", textType);
        return runtime.setAndCoerceProperty$Ex(finalTarget, textProperty, "Polif\u00e1sica 01 ou 02", textType);
    }

    /**
     * Same as MonoE except limitTarget "40".
     */
    static Object applySettingsMonoG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleTarget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(typeTarget, textProperty, "Monof\u00e1sica", textType);
        runtime.setAndCoerceProperty$Ex(phaseCountTarget, textProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(ctTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(pTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(wireTarget, textProperty, "6", textType);
        runtime.setAndCoerceProperty$Ex(breakerTypeTarget, textProperty, "Eletromec\u00e2nico", textType);
        runtime.setAndCoerceProperty$Ex(rangeTarget, textProperty, "(15 - 100 A)", textType);
        runtime.setAndCoerceProperty$Ex(currentTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(cableTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(wireSizeTarget2, textProperty, "6(6)", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(tertiaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(limitTarget, textProperty, "40", textType);
        runtime.setAndCoerceProperty$Ex(minTarget, textProperty, "6", textType);
        runtime.setAndCoerceProperty$Ex(maxTarget, textProperty, "20", textType);
        return runtime.setAndCoerceProperty$Ex(finalTarget, textProperty, "Monof\u00e1sica", textType);
    }

    static Procedure procedure17() {
        return procedure17Ref;
    }

    /**
     * Same values as applySettingsMonoG. The two are kept as separate copies.
     */
    static Object applySettingsMonoH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleTarget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(typeTarget, textProperty, "Monof\u00e1sica", textType);
        runtime.setAndCoerceProperty$Ex(phaseCountTarget, textProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(ctTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(pTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(wireTarget, textProperty, "6", textType);
        runtime.setAndCoerceProperty$Ex(breakerTypeTarget, textProperty, "Eletromec\u00e2nico", textType);
        runtime.setAndCoerceProperty$Ex(rangeTarget, textProperty, "(15 - 100 A)", textType);
        runtime.setAndCoerceProperty$Ex(currentTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(cableTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(wireSizeTarget2, textProperty, "6(6)", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(tertiaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(limitTarget, textProperty, "40", textType);
        runtime.setAndCoerceProperty$Ex(minTarget, textProperty, "6", textType);
        runtime.setAndCoerceProperty$Ex(maxTarget, textProperty, "20", textType);
        return runtime.setAndCoerceProperty$Ex(finalTarget, textProperty, "Monof\u00e1sica", textType);
    }

    static Object applySettingsMonoI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibleTarget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(typeTarget, textProperty, "Monof\u00e1sica", textType);
        runtime.setAndCoerceProperty$Ex(phaseCountTarget, textProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(ctTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(pTarget, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(wireTarget, textProperty, "10", textType);
        runtime.setAndCoerceProperty$Ex(breakerTypeTarget, textProperty, "Eletromec\u00e2nico", textType);
        runtime.setAndCoerceProperty$Ex(rangeTarget, textProperty, "(15 - 100 A)", textType);
        runtime.setAndCoerceProperty$Ex(currentTarget, textProperty, "32", textType);
        runtime.setAndCoerceProperty$Ex(cableTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(wireSizeTarget2, textProperty, "10(10)", textType);
        runtime.setAndCoerceProperty$Ex(secondaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(tertiaryTarget, textProperty, "25", textType);
        runtime.setAndCoerceProperty$Ex(limitTarget, textProperty, "50", textType);
        runtime.setAndCoerceProperty$Ex(minTarget, textProperty, "10", textType);
        runtime.setAndCoerceProperty$Ex(maxTarget, textProperty, "20", textType);
        return runtime.setAndCoerceProperty$Ex(finalTarget, textProperty, "Monof\u00e1sica", textType);
    }

    static Procedure procedure20() {
        return procedure20Ref;
    }

}
