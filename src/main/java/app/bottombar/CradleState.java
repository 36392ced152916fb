package app.bottombar;

import v3.e_2;

/**
 * Holds the cradle's edges and corner radius as plain floats.
 */
public class CradleState extends e_2 implements Cloneable {
    public float cradleLeft;
    public float cradleRight;
    public float cradleTop;
    public float cradleBottom;
    public float cradleRadius;

    protected CradleState() {
        // Passes 0 to the e_2 constructor.
        super(0);
    }
}
