/*
 * Checks the schematics screen: choosing an item in the list picker shows that item's image alone,
 * hidden arrow buttons cycle through images, and help and closing work. The pick helper drives the
 * picker through the alert dialog Robolectric records, so every pick must read the dialog opened
 * by its own tap.
 */
package valvadex.ai_jaquespd.Engeletrica;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ESQUEMASTest {
    private Screen1 home;
    private ESQUEMAS screen;

    @Before
    public void openFromHome() throws Exception {
        home = (Screen1) App.launch();
        screen = (ESQUEMAS) App.open(home.btn_esquema);
    }

    /** Taps the list picker and picks the item of that name. */
    private void pick(String item) {
        // The picker's items appear as the latest alert dialog.
        App.tap(screen.ListPicker1);
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // indexOf returns -1 for a name not in the list, so names must match the items exactly.
        list.clickOnItem(Arrays.asList(list.getItems()).indexOf(item));
        // Lets the pick's handler run before the images are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnTheListWithEveryImageHidden() throws Exception {
        assertEquals("ESQUEMAS", screen.getTitle().toString());
        assertTrue(App.shown(screen.ListPicker1));
        assertEquals("LISTA DE ESQUEMAS", App.text(screen.ListPicker1));
        // An empty string means no image field is shown.
        assertEquals("", App.shownImages(screen));
    }

    @Test
    public void pickingAnItemShowsItsImageAlone() throws Exception {
        App.tap(screen.ListPicker1);
        assertArrayEquals(new String[] {"Esquema de Entrada A", "Esquema de Entrada B", "Esquema de Entrada C", "RJ45 Padrao",
            "RJ45 Crossover", "Tomada NBR14136", "Tomada Americana", "DPS A", "DPS B"},
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
        // Closing this listing dialog lets pick open and read a new one.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        pick("RJ45 Padrao");
        assertEquals("img_rj45padrao", App.shownImages(screen));
        pick("DPS B");
        assertEquals("img_dps2", App.shownImages(screen));
        pick("Esquema de Entrada A");
        assertEquals("img_entradaA", App.shownImages(screen));
    }

    @Test
    public void hiddenArrowsStepThroughSevenImagesWhenClicked() throws Exception {
        // Starting on entrance C means seven forward taps return to it.
        pick("Esquema de Entrada C");
        StringBuilder seen = new StringBuilder();
        // The arrows are tapped although hidden, since performClick runs the handler whatever the
        // visibility.
        for (int i = 0; i < 7; i++) {
            App.tap(screen.btn_frente);
            seen.append(App.shownImages(screen)).append(' ');
        }
        seen.append("| ");
        for (int i = 0; i < 7; i++) {
            App.tap(screen.btn_atras);
            seen.append(App.shownImages(screen)).append(' ');
        }
        // Forward order is B, A, RJ45 standard, NBR socket, American socket, RJ45 crossover, C,
        // and backward is its reverse; the two DPS images are not part of the cycle.
        assertEquals("img_entradaB img_entradaA img_rj45padrao img_tomada14136 img_tomadaamericana img_rj45crossover img_entradaC "
                + "| img_entradaB img_entradaA img_rj45crossover img_tomadaamericana img_tomada14136 img_rj45padrao img_entradaC ",
                seen.toString());
    }

    @Test
    public void helpShowsItsDialog() {
        App.tap(screen.btn_ajuda);
        assertEquals("AJUDA | Pressione o botão \"Lista de Esquemas\" e escolha o esquema desejado. | OK", App.latestDialog());
    }

    @Test
    public void backClosesTheScreenAndHomeStillWorks() {
        App.tap(screen.btn_voltar);
        assertTrue(screen.isFinishing());
        App.tap(home.btn_fp);
        assertEquals("Sera incluido na próxima atualização", App.latestToast());
    }
}
