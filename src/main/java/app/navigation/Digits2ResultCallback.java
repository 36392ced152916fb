package app.navigation;

import androidx.annotation.RecentlyNonNull;

import app.callback.Callback;
import com.telsavan.number_generator.Digits_2;

import u1.h_2;

/**
 * Keeps the Digits_2 interstitialAd field in line with the latest outcome: the response on success,
 * null on failure.
 */
public class Digits2ResultCallback extends Callback {
	
	public final Digits_2 digits2;
	
	public Digits2ResultCallback(Digits_2 digits2) {
		this.digits2 = digits2;
	}
	
	@Override
	public void attach(@RecentlyNonNull Object response) {
		// Throws ClassCastException if the response is not a c2.a_2 interstitial.
		digits2.interstitialAd = (c2.a_2) response;
    }

    @Override
	public void detach(@RecentlyNonNull h_2 error) {
        digits2.interstitialAd = null;
    }

}
