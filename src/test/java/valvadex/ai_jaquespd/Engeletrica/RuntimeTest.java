/*
 * Checks runtime behaviour the screens depend on, seen through the screens: text that is not a
 * number, how whole results are printed and compared with the breaker limit, and colour values
 * stored outside the int range. Each test launches its own home and opens the screen it needs.
 */
package valvadex.ai_jaquespd.Engeletrica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's coercions and number rules that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Test
    public void textThatIsNoNumberEndsInTheErrorAlertNotACrash() throws Exception {
        Screen1 home = (Screen1) App.launch();
        CORRENTE screen = (CORRENTE) App.open(home.btn_corr_elet);
        // A comma decimal does not parse as a number, so the expected result is the runtime error
        // dialog quoting "1,5", with no result and the screen still open.
        App.type(screen.txt_potencia, "1,5");
        App.type(screen.txt_tensao, "220");
        App.tap(screen.btn_mono);
        assertTrue(App.latestDialog(), App.latestDialog().endsWith(" | End Application"));
        assertTrue(App.latestDialog().contains("1,5"));
        assertFalse(App.shown(screen.lbl_resultado));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void wholeDecimalsShowWithoutAPointAndCompareExactly() throws Exception {
        Screen1 home = (Screen1) App.launch();
        CORRENTE screen = (CORRENTE) App.open(home.btn_corr_elet);
        // 82175 / (380 × 1.73) = 82175 / 657.4 = 125, printed as "125"; 125 × 1.2 = 150 reaches
        // the limit toast.
        App.type(screen.txt_potencia, "82175");
        App.type(screen.txt_tensao, "380");
        App.tap(screen.btn_tri);
        assertEquals("125", App.text(screen.lbl_resultado));
        App.tap(screen.btn_dim);
        assertEquals("O aplicativo atualmente só calcula até um disjuntor de 150 A. Acima disso entre em contato ou aguarde atualização.", App.latestToast());
        // 27499 / 220 ≈ 124.995 and × 1.2 ≈ 149.99, just under the limit: 70.0 mm² and 150 A, with
        // the residual-current label reading only "A".
        App.type(screen.txt_potencia, "27499");
        App.type(screen.txt_tensao, "220");
        App.tap(screen.btn_mono);
        App.tap(screen.btn_dim);
        assertEquals("70.0 mm² | 150 A | A", App.text(screen.lbl_res_cabo) + " | " + App.text(screen.lbl_res_disj) + " | " + App.text(screen.lbl_res_dr));
    }

    @Test
    public void coloursAboveTheIntegerRangeWrapToArgb() throws Exception {
        Screen1 home = (Screen1) App.launch();
        ESQUEMAS schematics = (ESQUEMAS) App.open(home.btn_esquema);
        // The expected values are ARGB with full alpha, which are negative as Java ints.
        assertEquals(0xFFFFFFFF, ((TextView) schematics.ListPicker1.getView()).getCurrentTextColor());
        RAMAL entrance = (RAMAL) App.open(home.btn_ramal);
        assertEquals(0xFF0000FF, ((TextView) entrance.lbl_n.getView()).getCurrentTextColor());
    }
}
