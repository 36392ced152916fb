package app.navigation;

import androidx.annotation.RecentlyNonNull;

import app.callback.Callback;
import com.telsavan.number_generator.Digits_3;

import u1.h_2;

/**
 * Keeps the Digits_3 interstitialAd field in line with the latest outcome: the response on success,
 * null on failure.
 */
public class Digits3ResultCallback extends Callback {
	
	public final Digits_3 digits3;
	
	public Digits3ResultCallback(Digits_3 digits3) {
		this.digits3 = digits3;
	}
	
	@Override
	public void attach(@RecentlyNonNull Object response) {
		// Throws ClassCastException if the response is not a c2.a_2 interstitial.
		digits3.interstitialAd = (c2.a_2) response;
    }

    @Override
	public void detach(@RecentlyNonNull h_2 error) {
        digits3.interstitialAd = null;
    }

}
