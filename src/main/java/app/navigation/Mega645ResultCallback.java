package app.navigation;

import androidx.annotation.RecentlyNonNull;

import app.callback.Callback;
import com.telsavan.number_generator.Mega_6_45;

import u1.h_2;

/**
 * Keeps the Mega_6_45 interstitialAd field in line with the latest outcome: the response on success,
 * null on failure.
 */
public class Mega645ResultCallback extends Callback {
	
	public final Mega_6_45 mega645;
	
	public Mega645ResultCallback(Mega_6_45 mega645) {
		this.mega645 = mega645;
	}
	
	@Override
	public void attach(@RecentlyNonNull Object response) {
		// Throws ClassCastException if the response is not a c2.a_2 interstitial.
		mega645.interstitialAd = (c2.a_2) response;
    }

    @Override
	public void detach(@RecentlyNonNull h_2 error) {
        mega645.interstitialAd = null;
    }

}
