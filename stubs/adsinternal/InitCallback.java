package adsinternal;

import com.google.android.gms.internal.ads.m0_2;

/** Stand-in for the Google Mobile Ads SDK's callback at the end of initialisation. */
public class InitCallback {

    public final m0_2 manager;

    public InitCallback(m0_2 manager) {
        this.manager = manager;
    }
}
