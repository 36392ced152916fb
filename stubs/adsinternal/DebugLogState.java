package adsinternal;

/** Stand-in for the Google Mobile Ads SDK's debug logging state, guarded by lock. */
public class DebugLogState {

    public static final Object lock = new Object();
    public static boolean enabled;
}
