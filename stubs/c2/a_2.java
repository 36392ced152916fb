package c2;

import android.app.Activity;
import android.content.Context;

import app.callback.Callback;

import u1.d_2;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial ad. Loading hands a new ad to the callback
 * at once; showing opens no window and only records that the ad was shown.
 */
public class a_2 {

    public final String adUnitId;
    public boolean shown;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an interstitial for the ad unit and hands it to callback.attach. */
    public static void a(Context context, String adUnitId, d_2 request, Callback callback) {
        // Never fails here, unlike the SDK's load.
        callback.attach(new a_2(adUnitId));
    }

    /** Shows the ad over the activity. */
    public void d(Activity activity) {
        shown = true;
    }
}
