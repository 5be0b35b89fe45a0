/*
 * A ReverseList over the given list that also carries the RandomAccess marker.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListWrapper extends ReverseList implements RandomAccess
{
    public RandomAccessListWrapper(final List list) {
        super(list);
    }
}
