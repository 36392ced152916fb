package adsinternal;

import com.google.android.gms.internal.ads.k1_2;

/** Stand-in for the Google Mobile Ads SDK's listener for the events of a fetch. */
public abstract class FetchListener {

    /** The enablement that the last response reported; null before any. */
    public static k1_2 enablement;

    public abstract void onEvent(int event, long latencyMillis, Exception error);
}
