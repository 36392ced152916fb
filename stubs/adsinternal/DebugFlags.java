package adsinternal;

import com.google.android.gms.internal.ads.m_2;

/** Stand-in for the Google Mobile Ads SDK's debug flags. */
public class DebugFlags {

    /** Whether the system's developer settings are read. */
    public static final m_2 developerSettings = new m_2(true);
}
