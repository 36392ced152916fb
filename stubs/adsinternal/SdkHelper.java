package adsinternal;

import android.content.Context;

import com.google.android.gms.internal.ads.m0_2;

import initialization.InitStatus;

/**
 * Stand-in for the Google Mobile Ads SDK's start-up helper, shared through instance; built from
 * the settings manager it is the initialisation status handed to the listeners.
 */
public class SdkHelper implements InitStatus {

    public static SdkHelper instance;

    public Context context;

    public SdkHelper(int threads) {
    }

    public SdkHelper(m0_2 manager) {
    }

    public void prepare(Context context, String appId) {
        this.context = context.getApplicationContext();
    }
}
