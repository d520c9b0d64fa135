/*
 * Checks the home menu: the layout of its visible buttons, and which buttons show toasts or
 * dialogs, start other apps, open a store page, or name screens that start no activity. Each test
 * launches a new home activity; inside one test the toast record is reset where two taps show the
 * same text.
 */
package valvadex.ai_jaquespd.Engeletrica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 home;

    @Before
    public void launch() throws Exception {
        home = (Screen1) App.launch();
    }

    @Test
    public void launcherShowsTheHomeMenu() throws Exception {
        // App.describe lists only visible views backed by fields, indented two spaces per
        // arrangement level; no quoted text follows any name, so every one of these buttons has
        // empty text.
        assertEquals("Screen Screen1 \"Lista de Ferramentas\"\n"
                + "Button propaganda\n"
                + "VerticalArrangement VerticalArrangement1\n"
                + "  HorizontalArrangement HorizontalArrangement1\n"
                + "    Button btn_corr_elet\n"
                + "    Button btn_cap_cond\n"
                + "  HorizontalArrangement HorizontalArrangement2\n"
                + "    Button btn_qtensao\n"
                + "    Button btn_conversao\n"
                + "  HorizontalArrangement HorizontalArrangement3\n"
                + "    Button btn_ramal\n"
                + "    Button btn_potequip\n"
                + "  HorizontalArrangement HorizontalArrangement7\n"
                + "    Button btn_fp\n"
                + "    Button btn_lumino\n"
                + "  HorizontalArrangement HorizontalArrangement4\n"
                + "    Button btn_calc_consumo\n"
                + "    Button btn_esquema\n"
                + "  HorizontalArrangement HorizontalArrangement5\n"
                + "    Button btn_spda\n"
                + "    Button btn_trafo\n"
                + "  HorizontalArrangement HorizontalArrangement6\n"
                + "    Button btn_calculadoranormal\n"
                + "    Button btn_5410\n", App.describe(home));
        // Hidden views are skipped by describe, so they are checked here on their own.
        assertFalse(App.shown(home.lbl_ajuda));
        assertFalse(App.shown(home.btn_aviso));
    }

    @Test
    public void featuresNotYetThereGiveTheUpdateAlert() {
        App.tap(home.btn_fp);
        assertEquals("Sera incluido na próxima atualização", ShadowToast.getTextOfLatestToast());
        // Clears the recorded toast so the second check cannot pass on the first tap's text.
        ShadowToast.reset();
        App.tap(home.btn_lumino);
        assertEquals("Sera incluido na próxima atualização", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void calculatorButtonStartsTheCalculator() {
        App.tap(home.btn_calculadoranormal);
        Intent intent = App.started(home);
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertEquals("com.android.calculator2", intent.getComponent().getPackageName());
        assertEquals("com.android.calculator2.Calculator", intent.getComponent().getClassName());
    }

    @Test
    public void propagandaOpensTheStorePage() {
        App.tap(home.propaganda);
        Intent intent = App.started(home);
        // The store page is opened by a view intent carrying the link as its data.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Engeletrica_pro&hl=pt_BR", intent.getDataString());
    }

    @Test
    public void hiddenNoticeButtonShowsItsDialogWhenClicked() {
        // Tapping works although the button is hidden, since performClick ignores visibility.
        App.tap(home.btn_aviso);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("AVISO!", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Houve uma mudança na plataforma de programação do google."));
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void screensNotInThisAppEndInTheRuntimeErrorAlert() {
        // Parallel arrays: buttons[i] is expected to raise an error whose message names
        // screens[i].
        Button[] buttons = {home.btn_qtensao, home.btn_conversao, home.btn_potequip, home.btn_calc_consumo, home.btn_spda, home.btn_trafo, home.btn_5410};
        String[] screens = {"QUEDA", "CONVERSAO", "POTEQUIP", "CONSUMO", "SPDA", "TRAFO", "NBR"};
        for (int i = 0; i < buttons.length; i++) {
            App.tap(buttons[i]);
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(screens[i], shadowOf(alert).getMessage().toString().contains(screens[i]));
            assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
            // No intent is queued, so the error comes before any activity start.
            assertNull(App.started(home));
            // Dismissed so the following tap begins with no dialog open.
            alert.dismiss();
        }
        // None of the error alerts closes the home screen.
        assertFalse(home.isFinishing());
    }
}
