package adsinternal;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Google Mobile Ads SDK's handler on the main thread. */
public class MainThread {

    public static final Handler handler = new Handler(Looper.getMainLooper());
}
