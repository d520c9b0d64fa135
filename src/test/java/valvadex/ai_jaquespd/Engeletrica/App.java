package valvadex.ai_jaquespd.Engeletrica;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a user does: launch it, tap, type, and read what the screen shows. */
final class App {
    private App() {
    }

    /** Starts the launcher activity that the manifest names, as Android does. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity of an intent that names one of the app's screens. */
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent of the activity the screen started last, or null. */
    static Intent started(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps a button of the home screen and starts the screen it opens. */
    static Activity open(AndroidViewComponent button) throws Exception {
        tap(button);
        return start(started((Activity) button.getDispatchDelegate()));
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    /** The names of the screen's images that show, in field order. */
    static String shownImages(Activity screen) throws IllegalAccessException {
        StringBuilder names = new StringBuilder();
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof Image && shown((Image) field.get(screen))) {
                names.append(names.length() > 0 ? " " : "").append(field.getName());
            }
        }
        return names.toString();
    }

    static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Title, message and button of the dialog shown last. */
    static String latestDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | "
                + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText();
    }

    /** Each view the user can see, one a line, indented by depth: its component type, name and text. */
    static String describe(Activity screen) throws IllegalAccessException {
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), value.getClass().getSimpleName() + " " + field.getName());
            }
        }
        StringBuilder out = new StringBuilder("Screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"\n");
        describe(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "", out);
        return out.toString();
    }

    private static void describe(View view, Map<View, String> names, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            out.append(indent).append(name);
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            out.append('\n');
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), names, indent, out);
            }
        }
    }
}
