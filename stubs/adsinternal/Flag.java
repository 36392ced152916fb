package adsinternal;

import com.google.android.gms.internal.ads.m_2;

/** Stand-in for the Google Mobile Ads SDK's typed flag. */
public class Flag<T> extends m_2 {

    public Flag(T value) {
        super(value);
    }
}
