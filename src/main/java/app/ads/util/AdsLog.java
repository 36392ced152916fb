package app.ads.util;

import android.util.Log;

/**
 * Log output of the ads code, all under one tag.
 */
public class AdsLog {

    /**
     * AdsTest reads log lines back by the literal tag "Ads", so renaming it breaks those counts.
     */
    public static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
