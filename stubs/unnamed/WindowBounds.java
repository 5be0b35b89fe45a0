// androidx.window's Bounds under the name that WindowMetrics gives it: a window's rectangle,
// handed on to the served androidx.window.core.Bounds (its equality, hash and text).
package unnamed;

import android.graphics.Rect;
import androidx.window.core.Bounds;

public final class WindowBounds {
    public final Bounds bounds;

    public WindowBounds(Rect rect) {
        this.bounds = new Bounds(rect);
    }

    /** The rectangle's width (the served Bounds' width). */
    public int width() {
        return bounds.getWidth();
    }

    /** The rectangle's height (the served Bounds' height). */
    public int height() {
        return bounds.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowBounds && bounds.equals(((WindowBounds) other).bounds);
    }

    @Override
    public int hashCode() {
        return bounds.hashCode();
    }

    @Override
    public String toString() {
        return bounds.toString();
    }
}
