package adsinternal;

import java.util.Collection;
import java.util.Set;

/** Stand-in for the Google Mobile Ads SDK's collection that counts equal elements. */
public interface ElementSetCollection<E> extends Collection<E> {

    /** The distinct elements. */
    Set<E> elementSet();
}
