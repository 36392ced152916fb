package app.navigation;

import androidx.annotation.RecentlyNonNull;

import app.callback.Callback;
import app.callback.Request;
import com.telsavan.number_generator.Digits_2;

import u1.h_2;

/**
 * Keeps the Digits_2 request field in line with the latest outcome: the response on success, null
 * on failure.
 */
public class Digits2ResultCallback extends Callback {
	
	public final Digits_2 digits2;
	
	public Digits2ResultCallback(Digits_2 digits2) {
		this.digits2 = digits2;
	}
	
	@Override
	public void attach(@RecentlyNonNull Object response) {
		// Throws ClassCastException if the response is not a Request.
		digits2.request = (Request) response;
    }

    @Override
	public void detach(@RecentlyNonNull h_2 error) {
        digits2.request = null;
    }

}
