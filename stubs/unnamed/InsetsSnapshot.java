package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/**
 * androidx.core's WindowInsetsCompat under the name this code uses, over the served one; its
 * {@code store} answers a type mask's insets and visibility.
 */
public final class InsetsSnapshot {
    public final WindowInsetsCompat insets;
    public final Store store;
    /** The insets of one type bit. */
    public final TypeMap map;

    public InsetsSnapshot(WindowInsetsCompat insets) {
        this.insets = insets;
        this.store = new Store();
        this.map = new TypeMap();
    }

    /** The insets made smaller by the given amounts on each side, none below zero. */
    public static EdgeInsets insetBy(EdgeInsets insets, int left, int top, int right, int bottom) {
        return new EdgeInsets(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }

    public final class TypeMap {
        public EdgeInsets get(int type) {
            return store.getInsets(type);
        }
    }

    /** The platform's insets as the served WindowInsetsCompat takes them for a view. */
    public static InsetsSnapshot from(WindowInsets insets, View view) {
        return new InsetsSnapshot(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets toWindowInsets() {
        return insets.toWindowInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && insets.equals(((InsetsSnapshot) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    /** WindowInsetsCompat's implementation, as its readers reach it. */
    public final class Store {
        /** Insets set on a built result, by type bit; an unset type reads the served insets. */
        private EdgeInsets[] typeInsets;
        private EdgeInsets stableInsets;
        private EdgeInsets cutoutInsets;
        private android.view.DisplayCutout displayCutout;

        public EdgeInsets getInsets(int typeMask) {
            EdgeInsets[] set = typeInsets;
            if (set != null && Integer.bitCount(typeMask) == 1) {
                int index = Integer.numberOfTrailingZeros(typeMask);
                if (index < set.length && set[index] != null) {
                    return set[index];
                }
            }
            return EdgeInsets.of(insets.getInsets(typeMask));
        }

        public void setTypeInsets(EdgeInsets[] typeInsets) {
            this.typeInsets = typeInsets;
        }

        public void setStableInsets(EdgeInsets stableInsets) {
            this.stableInsets = stableInsets;
        }

        public void setCutoutInsets(EdgeInsets cutoutInsets) {
            this.cutoutInsets = cutoutInsets;
        }

        public void setDisplayCutout(android.view.DisplayCutout displayCutout) {
            this.displayCutout = displayCutout;
        }

        public boolean isVisible(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
