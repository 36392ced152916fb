package u1;

/**
 * Stand-in for the Google Mobile Ads SDK's ad request, built from its builder; the app adds no
 * targeting to it.
 */
public class d_2 {

    public d_2(a_2 builder) {
    }

    /** Stand-in for the ad request's builder. */
    public static class a_2 {
    }
}
