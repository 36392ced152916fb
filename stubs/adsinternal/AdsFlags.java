package adsinternal;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's flag set. No flag service is reached, so every flag
 * keeps its default.
 */
public class AdsFlags {

    /** Whether the SDK reports the end of initialisation itself. */
    public static final Flag<Boolean> initialization = new Flag<>(false);

    public static void init(Context context) {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Flag<T> flag) {
        return (T) flag.m();
    }
}
