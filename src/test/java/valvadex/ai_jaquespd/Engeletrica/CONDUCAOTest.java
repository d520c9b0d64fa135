/*
 * Checks the conduction-capacity screen opened from the home menu: which table it starts on, how
 * the arrows move between tables, the help dialog, the screen's dispatch and exception procedures,
 * and closing. Each test launches a fresh home and starts the screen from the intent its button
 * fires, so no table position carries over between tests.
 */
package valvadex.ai_jaquespd.Engeletrica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CONDUCAOTest {
    private Screen1 home;
    private CONDUCAO screen;

    @Before
    public void openFromHome() throws Exception {
        home = (Screen1) App.launch();
        screen = (CONDUCAO) App.open(home.btn_cap_cond);
    }

    @Test
    public void opensOnTheFirstTable() throws Exception {
        assertEquals("CONDUCAO", screen.getTitle().toString());
        assertEquals("img_tab01", App.shownImages(screen));
    }

    @Test
    public void arrowsStepThroughTheSixTablesAndWrap() throws Exception {
        StringBuilder seen = new StringBuilder();
        // Seven forward taps from table 1 go through tables 2 to 6, wrap to 1 and end on 2, so the
        // wrap is crossed once.
        for (int i = 0; i < 7; i++) {
            App.tap(screen.btl_fwl);
            seen.append(App.shownImages(screen)).append(' ');
        }
        // Going back from table 2 gives 1, wraps to 6, then counts down to 1.
        for (int i = 0; i < 7; i++) {
            App.tap(screen.btn_back);
            seen.append(App.shownImages(screen)).append(' ');
        }
        assertEquals("img_tab02 img_tab03 img_tab04 img_tab05 img_tab06 img_tab01 img_tab02 "
                + "img_tab01 img_tab06 img_tab05 img_tab04 img_tab03 img_tab02 img_tab01 ", seen.toString());
    }

    @Test
    public void helpShowsItsDialog() {
        App.tap(screen.btn_ajuda);
        assertTrue(App.latestDialog().startsWith("AJUDA | Para saber que bitola de cabo usar,"));
        assertTrue(App.latestDialog().endsWith(" | OK"));
    }

    @Test
    public void eventsAndErrorsPassThroughTheFramesProcedures() throws Throwable {
        // The arguments match a click: component, its name, event name and no event arguments;
        // TRUE means a handler accepted it.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.btn_ajuda, "btn_ajuda", "Click", new Object[0]}));
        assertTrue(App.latestDialog().startsWith("AJUDA | "));
        // A thrown exception is expected to show the runtime error dialog with its message.
        screen.process$Mnexception.apply1(new IllegalStateException("falhou"));
        assertEquals("Runtime Error | falhou | End Application", App.latestDialog());
    }

    @Test
    public void backClosesTheScreenAndHomeStillWorks() {
        App.tap(screen.btn_voltar);
        assertTrue(screen.isFinishing());
        // The home activity stays alive under the closed screen, so its buttons must still
        // respond.
        App.tap(home.btn_lumino);
        assertEquals("Sera incluido na próxima atualização", App.latestToast());
    }
}
