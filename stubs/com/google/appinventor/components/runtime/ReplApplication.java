// Stand-in for App Inventor's ReplApplication. The app runs as a built app, never as the
// live-development companion, so an error report is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
    }
}
