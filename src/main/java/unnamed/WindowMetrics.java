/*
 * Value type for window metrics. The Rect constructor wraps its argument in a WindowBounds, and
 * equality needs the exact same class, equal bounds and an identical density.
 */
package unnamed;

import android.graphics.Rect;

/**
 * Bounds and density of a window.
 */
public final class WindowMetrics implements AdHandle {
    public final WindowBounds bounds;
    public final float density;

    public WindowMetrics(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetrics(Rect bounds, float density) {
        this(new WindowBounds(bounds), density);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        final Class thisClass = WindowMetrics.class;
        // Compares exact classes, so a null other gives false.
        if (!thisClass.equals(other != null ? other.getClass() : null)) return false;

        WindowMetrics that = (WindowMetrics) other;

        if (!Equality.areEqual(this.bounds, that.bounds)) return false;
        // Densities compare with ==, so they must match exactly, with no tolerance.
        return this.density == that.density;
    }

    @Override
    public int hashCode() {
        // The hash is density's Float hash plus 31 times the hash of bounds.
        return Float.hashCode(this.density) + this.bounds.hashCode() * 31;
    }

    @Override
    public String toString() {
        return ((("WindowMetrics(_bounds=" + this.bounds) + ", density=") + this.density) + ')';
    }
}
