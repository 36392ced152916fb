package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads SDK's enablement of the fetch feature. */
public enum k1_2 {
    ENABLED,
    DISABLED
}
