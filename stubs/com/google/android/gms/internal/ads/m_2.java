package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads SDK's flag; m() reads its value. */
public class m_2 {

    public Object value;

    public m_2(Object value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
