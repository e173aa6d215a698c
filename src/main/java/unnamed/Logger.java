/*
 * Writes debug-level messages to the Android log under one fixed tag.
 */
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "xx_popup_player";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
