package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * AppUtils2's members that no file of the first commit calls, moved here unchanged so that the
 * rest of the holder (the icon cache that IconFactory reads) can build: the timed-list filter,
 * whose entry type, comparators and sorting helper the first commit lacks. Held out of the build.
 */
public abstract class UncalledAppUtils2 {
    /**
     * Drops items whose total is 0 or less, then sorts the rest; empty input yields an empty list.
     */
    public static List filterNonEmpty(List timedList) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : timedList) {
            if (((Timed) obj).total > 0L) {
                arrayList.add(obj);
            }
        }
        PriorityComparator comparator = new PriorityComparator(20);
        return ListSorting.sortedWith(arrayList, new ComparatorAdapter(15, comparator));
    }
}
