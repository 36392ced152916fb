package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import adsinternal.AdsClient;

import initialization.InitCompleteListener;
import initialization.InitStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Mobile Ads SDK's settings manager, the shared state that MainActivity's
 * start-up code drives.
 */
public class m0_2 {

    private static m0_2 instance;

    /** Listeners waiting for the end of initialisation. */
    public final List<InitCompleteListener> a = new ArrayList<>();
    /** Lock held while initialisation starts. */
    public final Object b = new Object();
    /** Client that takes the initialisation calls, set by d(Context). */
    public AdsClient c;
    /** Whether initialisation has started. */
    public boolean d_4;
    /** Whether initialisation has ended. */
    public boolean e;
    /** The request configuration. */
    public final Bundle f = new Bundle();
    /** The initialisation status once known. */
    public InitStatus g;

    public static synchronized m0_2 a() {
        if (instance == null) {
            instance = new m0_2();
        }
        return instance;
    }

    /** The SDK version string. */
    public String b() {
        return "stand-in-1";
    }

    /** The initialisation status. */
    public InitStatus c() {
        return g;
    }

    /** Connects the client. */
    public void d(Context context) {
        if (AdsClient.instance == null) {
            AdsClient.instance = new AdsClient();
        }
        c = AdsClient.instance;
    }
}
