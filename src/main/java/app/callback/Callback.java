/*
 * Two-outcome callback contract: attach receives a non-null response object, and detach receives a
 * non-null h_2 error.
 */
package app.callback;

import androidx.annotation.RecentlyNonNull;

import u1.h_2;

public abstract class Callback {
	public abstract void attach(@RecentlyNonNull Object response);
	public abstract void detach(@RecentlyNonNull h_2 error);
}
