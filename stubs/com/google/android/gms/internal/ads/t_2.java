package com.google.android.gms.internal.ads;

import android.util.Log;

import adsinternal.FutureResult;

/** Stand-in for the Google Mobile Ads SDK's future helpers. */
public class t_2 {

    /** Logs the failure of a finished future under the given name. */
    public static void d(FutureResult future, String name) {
        if (future.isDone()) {
            try {
                future.get();
            } catch (Exception e) {
                Log.e("Ads", name, e);
            }
        }
    }
}
