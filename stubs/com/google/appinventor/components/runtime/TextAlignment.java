// App Inventor's TextAlignment codes (0 left, 1 centre, 2 right) as Android gravity.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

final class TextAlignment {
    static int gravity(int alignment) {
        return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    }
}
