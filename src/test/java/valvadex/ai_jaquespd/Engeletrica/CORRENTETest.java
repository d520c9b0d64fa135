/*
 * Checks the current screen: power and voltage go in, single- or three-phase is tapped and the
 * current is shown, and that current then sizes the cable, breaker and residual-current device.
 * Each test starts from a fresh home and screen, so sizing has a current only after a calculation
 * made in the same test.
 */
package valvadex.ai_jaquespd.Engeletrica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CORRENTETest {
    private static final String MONO = "Lembre-se que para calcular a corrente monofásica é preciso usar potência monofásica e tensão monofásica.";
    private static final String TRI = "Lembre-se que para calcular a corrente trifásica é preciso usar potência trifásica e tensão trifásica.";

    private Screen1 home;
    private CORRENTE screen;

    @Before
    public void openFromHome() throws Exception {
        home = (Screen1) App.launch();
        screen = (CORRENTE) App.open(home.btn_corr_elet);
    }

    /**
     * Types both boxes before the tap, because the tap reads them at that moment; App.tap idles
     * the main looper, so the label and toast are updated before the caller asserts.
     */
    private void calculate(com.google.appinventor.components.runtime.Button button, String power, String voltage) {
        App.type(screen.txt_potencia, power);
        App.type(screen.txt_tensao, voltage);
        App.tap(button);
    }

    @Test
    public void opensWithTheResultHidden() {
        assertEquals("CORRENTE", screen.getTitle().toString());
        assertTrue(App.shown(screen.btn_mono));
        assertFalse(App.shown(screen.lbl_resultado));
        assertFalse(App.shown(screen.lbl_unidade));
        assertFalse(App.shown(screen.lbl_ajuda));
        assertFalse(App.shown(screen.lbl_instrucao));
        assertFalse(App.shown(screen.HorizontalArrangement2));
    }

    @Test
    public void singlePhaseCurrentIsPowerOverVoltage() {
        // 1000 / 220 = 4.545454545454546, shown at full double precision.
        calculate(screen.btn_mono, "1000", "220");
        assertEquals("4.545454545454546", App.text(screen.lbl_resultado));
        assertTrue(App.shown(screen.lbl_resultado));
        assertTrue(App.shown(screen.lbl_unidade));
        assertEquals(MONO, App.text(screen.lbl_instrucao));
        assertTrue(App.shown(screen.lbl_instrucao));
        // 4400 / 220 = 20 shows as "20" with no decimal point.
        calculate(screen.btn_mono, "4400", "220");
        assertEquals("20", App.text(screen.lbl_resultado));
    }

    @Test
    public void threePhaseCurrentDividesBy1_73() {
        // 10000 / (380 × 1.73) = 10000 / 657.4 ≈ 15.2114, compared as a number within 1e-4 rather
        // than as text.
        calculate(screen.btn_tri, "10000", "380");
        assertEquals(15.2114, Double.parseDouble(App.text(screen.lbl_resultado)), 1e-4);
        assertEquals(TRI, App.text(screen.lbl_instrucao));
        assertTrue(App.shown(screen.lbl_instrucao));
    }

    @Test
    public void zeroOrBlankInputGivesItsAlertAndNoResult() {
        // Each row holds power, voltage and the expected toast. Blank and "0.0" power count as
        // zero, zero and blank voltage get different texts, and with both bad the power text
        // appears, so power is checked first.
        String[][] cases = {
            {"0", "220", "A potência não pode ser igual a zero."},
            {"", "220", "A potência não pode ser igual a zero."},
            {"0.0", "220", "A potência não pode ser igual a zero."},
            {"1000", "0", "A tensão não pode ser igual a zero."},
            {"1000", "", "O valor da tensão está em branco."},
            {"0", "", "A potência não pode ser igual a zero."},
        };
        // The same rows run against both buttons, so both phases must reject the same inputs.
        for (com.google.appinventor.components.runtime.Button button : new com.google.appinventor.components.runtime.Button[] {screen.btn_mono, screen.btn_tri}) {
            for (String[] c : cases) {
                calculate(button, c[0], c[1]);
                // The message names the failing row, for example "0/220".
                assertEquals(c[0] + "/" + c[1], c[2], App.latestToast());
                assertFalse(App.shown(screen.lbl_resultado));
            }
        }
    }

    @Test
    public void sizingNeedsACurrentFirst() {
        App.tap(screen.btn_dim);
        assertEquals("Para dimensionar é preciso primeiro calcular a corrente do circuito.", App.latestToast());
        assertFalse(App.shown(screen.HorizontalArrangement2));
    }

    /**
     * The current is multiplied by 1.2 before sizes are picked: 4.545 × 1.2 ≈ 5.45 gives 2.5 mm²
     * and 10 A, and 20 × 1.2 = 24 gives 4.0 mm² and 25 A.
     */
    @Test
    public void sizingPicksCableBreakerAndDrForTheCurrentTimes1_2() {
        calculate(screen.btn_mono, "1000", "220");
        App.tap(screen.btn_dim);
        assertTrue(App.shown(screen.HorizontalArrangement2));
        assertEquals("2.5 mm² | 10 A | 25 A", sizes());
        for (com.google.appinventor.components.runtime.VerticalArrangement column : new com.google.appinventor.components.runtime.VerticalArrangement[] {screen.VerticalArrangement1, screen.VerticalArrangement2, screen.VerticalArrangement3}) {
            // A positive width shows the three result columns were laid out, not only made
            // visible.
            assertTrue(column.getView().getWidth() > 0);
        }
        calculate(screen.btn_mono, "4400", "220");
        App.tap(screen.btn_dim);
        assertEquals("4.0 mm² | 25 A | 25 A", sizes());
        // Sizing the same current again must give the same sizes.
        App.tap(screen.btn_dim);
        assertEquals("4.0 mm² | 25 A | 25 A", sizes());
        // 27500 / 220 = 125 and 125 × 1.2 = 150, which already gives the limit toast while the
        // previous sizes stay on screen.
        calculate(screen.btn_mono, "27500", "220");
        App.tap(screen.btn_dim);
        assertEquals("O aplicativo atualmente só calcula até um disjuntor de 150 A. Acima disso entre em contato ou aguarde atualização.", App.latestToast());
        assertEquals("4.0 mm² | 25 A | 25 A", sizes());
    }

    private String sizes() {
        return App.text(screen.lbl_res_cabo) + " | " + App.text(screen.lbl_res_disj) + " | " + App.text(screen.lbl_res_dr);
    }

    @Test
    public void helpShowsItsDialog() {
        App.tap(screen.btn_ajuda);
        assertTrue(App.latestDialog().startsWith("AJUDA | Insira o valor da potência do circuito, a tensão e se é monofásico ou trifásico."));
        assertTrue(App.latestDialog().endsWith(" | OK"));
    }

    @Test
    public void calculatorButtonStartsTheCalculator() {
        App.tap(screen.btn_calculadora);
        Intent intent = App.started(screen);
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertEquals("com.android.calculator2/com.android.calculator2.Calculator", intent.getComponent().flattenToString());
    }

    @Test
    public void voltageDropIsNotInThisAppAndEndsInTheErrorAlert() {
        // The voltage-drop button names a screen that starts no activity, so the expected outcome
        // is the runtime error dialog naming it, with an End Application button.
        App.tap(screen.btn_queda);
        assertTrue(App.latestDialog().contains("QUEDA"));
        assertTrue(App.latestDialog().endsWith(" | End Application"));
    }

    @Test
    public void backClosesTheScreenAndHomeStillWorks() {
        App.tap(screen.btn_voltar);
        assertTrue(screen.isFinishing());
        App.tap(home.btn_fp);
        assertEquals("Sera incluido na próxima atualização", App.latestToast());
    }
}
