package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import u1.d_2;

/**
 * Stand-in for the Google Mobile Ads SDK's banner view. Loading a request shows a plain solid band
 * in place of an ad; pause, resume and destroy record the banner's state.
 */
public class AdView extends View {

    public d_2 request;
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner for the request. */
    public void b(d_2 request) {
        this.request = request;
        // Fetches nothing, unlike the SDK's banner, which loads ads.
        setBackgroundColor(Color.LTGRAY);
    }

    /** Pauses the banner. */
    public void c() {
        paused = true;
    }

    /** Resumes the banner. */
    public void d() {
        paused = false;
    }

    /** Destroys the banner. */
    public void a() {
        destroyed = true;
        request = null;
        setBackgroundColor(Color.TRANSPARENT);
    }
}
