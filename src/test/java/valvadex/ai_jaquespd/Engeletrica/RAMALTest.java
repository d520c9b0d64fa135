/*
 * Checks the service-entrance screen: a power in kVA goes in, and one tap either shows an alert or
 * fills the answer block with the values of the band the power falls in. size always replaces the
 * previous input, and the answer block must stay hidden after every alert.
 */
package valvadex.ai_jaquespd.Engeletrica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RAMALTest {
    private Screen1 home;
    private RAMAL screen;

    @Before
    public void openFromHome() throws Exception {
        home = (Screen1) App.launch();
        screen = (RAMAL) App.open(home.btn_ramal);
    }

    /**
     * Types the power and taps the sizing button; App.tap idles the looper, so the toast or labels
     * are ready when the caller asserts.
     */
    private void size(String kva) {
        App.type(screen.txt_potencia, kva);
        App.tap(screen.btn_dimensionar);
    }

    @Test
    public void opensWithTheAnswerHidden() {
        assertEquals("RAMAL", screen.getTitle().toString());
        assertTrue(App.shown(screen.txt_potencia));
        assertFalse(App.shown(screen.VA_RESPOSTA));
    }

    @Test
    public void zeroBlankAndFrom75KvaGiveTheirAlerts() {
        String tooHigh = "Para uma potência maior que 75 KVA é preciso dimensionar uma subestação. Pode ser feito na ferramenta de dimensionamento de TRAFO.";
        // 75 already gets the over-limit text, so accepted powers lie below 75.
        String[][] cases = {
            {"0", "A potência não pode ser igual a zero."},
            {"", "A potência não foi digitada."},
            {"80", tooHigh},
            {"75", tooHigh},
        };
        for (String[] c : cases) {
            size(c[0]);
            // c[0] names the failing case in the assertion message.
            assertEquals(c[0], c[1], App.latestToast());
            assertFalse(App.shown(screen.VA_RESPOSTA));
        }
    }

    @Test
    public void eachBandWritesItsEntrance() {
        // Each power falls in its own band: 2.5, 3 and 12 stay single-phase with growing cables
        // and breakers, while 24 and 50 move to three-phase with a polyphase box.
        size("2.5");
        assertTrue(App.shown(screen.VA_RESPOSTA));
        assertEquals("Monofásica 0 0 0 6 6(6) 16 Monofásica", answer());
        size("3");
        assertEquals("Monofásica 3 0 0 6 6(6) 32 Monofásica", answer());
        size("12");
        assertEquals("Monofásica 3 0 0 10 16(16) 70 Monofásica", answer());
        size("24");
        assertEquals("Trifásica 3 5 30 3x10(10) 16(16) 63 Polifásica 01 ou 02", answer());
        size("50");
        assertEquals("Trifásica 7.5 12 30 3x25(25) 35(35) 100 Polifásica 02", answer());
        assertTrue(App.shown(screen.VA_RESPOSTA));
    }

    /** Connection type, motor powers FN 2F 3F, service cable, distribution cable, breaker and meter box. */
    private String answer() {
        // Labels are joined in this order by single spaces; texts such as the meter box keep their
        // own inner spaces.
        return String.join(" ", App.text(screen.lbl_a), App.text(screen.lbl_b), App.text(screen.lbl_c), App.text(screen.lbl_d),
                App.text(screen.lbl_e), App.text(screen.lbl_j), App.text(screen.lbl_n), App.text(screen.lbl_q));
    }

    @Test
    public void drawingButtonOpensTheSchematics() throws Exception {
        App.tap(screen.btn_desenho);
        // The intent the drawing button fired is started by hand, since the screen only records
        // it.
        ESQUEMAS schematics = (ESQUEMAS) App.start(App.started(screen));
        assertEquals("ESQUEMAS", schematics.getTitle().toString());
    }

    @Test
    public void helpShowsItsDialog() {
        App.tap(screen.btn_ajuda);
        assertEquals("AJUDA | Esses dados de entrada são baseados na COSERN, e os esquemas de entrada também. | OK", App.latestDialog());
    }

    @Test
    public void backClosesTheScreenAndHomeStillWorks() {
        App.tap(screen.btn_voltar);
        assertTrue(screen.isFinishing());
        App.tap(home.btn_fp);
        assertEquals("Sera incluido na próxima atualização", App.latestToast());
    }
}
