/*
 * Compares two arguments cast to Size by width times height, negating the outcome when reversed is
 * set.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

/**
 * Orders {@link Size} objects by their area, optionally in descending order.
 */
public final class AreaComparator implements Comparator {
    public final boolean reversed;

    public AreaComparator(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        Size size1 = (Size) o1;
        Size size2 = (Size) o2;

        long area1 = (long) size1.getWidth() * size1.getHeight();
        long area2 = (long) size2.getWidth() * size2.getHeight();

        // Long.signum turns the area difference into -1, 0 or 1; the areas are widened to long
        // first so large sizes cannot overflow. For example, 1920x1080 against 1280x720 gives 1,
        // or -1 when reversed.
        int result = Long.signum(area1 - area2);
        return reversed ? -result : result;
    }
}
