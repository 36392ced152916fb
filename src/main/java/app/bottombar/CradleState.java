/*
 * Edge treatment that holds a cradle's left, right, top and bottom bounds and its radius as
 * public, mutable float fields.
 */
package app.bottombar;

import com.google.android.material.shape.EdgeTreatment;

public class CradleState extends EdgeTreatment implements Cloneable {
    public float cradleLeft;
    public float cradleRight;
    public float cradleTop;
    public float cradleBottom;
    public float cradleRadius;

    protected CradleState() {
        super();
    }
}
