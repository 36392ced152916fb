package dynamic;

/** Stand-in for the Google Mobile Ads SDK's wrapper that passes an object to the SDK. */
public class Wrapper<T> {

    public final T value;

    public Wrapper(T value) {
        this.value = value;
    }
}
