// Plain stand-in of the component runtime's util.RetValManager, the link to the live-development companion, a host not here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    /**
     * With no companion to send it to, the error is logged.
     */
    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
