package unnamed;

import android.graphics.Region;

/**
 * An Android region that the uncovered-nodes walk clips with (Compose UI's region wrapper): set to
 * a rectangle in whole pixels.
 */
public final class RegionHolder {
    public final Object region = new Region();
    public final int kind;

    public RegionHolder(int kind) {
        this.kind = kind;
    }

    public void setBounds(IntBounds bounds) {
        ((Region) region).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
