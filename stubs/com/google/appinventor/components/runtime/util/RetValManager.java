// Stand-in for App Inventor's RetValManager, which sends results to the live-development
// companion. There is none here, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
