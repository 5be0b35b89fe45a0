// Compose runtime's search of a slot table's anchors (kept in the order of their groups) under
// the name this code uses: where the anchors of a group begin, a plain binary search.
package unnamed;

import java.util.List;

public final class AnchorSearch {
    private AnchorSearch() {
    }

    /** The index of the first anchor at or after group {@code index} (size is the group count). */
    public static int search(List anchors, int index, int size) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            int location = ((Anchor) anchors.get(mid)).location;
            if (location < index) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
