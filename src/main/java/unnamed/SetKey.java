/*
 * A value key pairing a set with an optional filter. Two keys are equal when their sets are equal
 * and iw3.h holds for their filters, and the hash mixes both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SetKey {
    public static final SetKey EMPTY;
    public final Set items;
    public final ComposeUtils2 filter;

    static {
        Set emptyItems;
        // EMPTY holds the set n61.y1 makes from an empty list, with no filter.
        emptyItems = n61.y1(new ArrayList());
        EMPTY = new SetKey(emptyItems, null);
    }

    public SetKey(Set items, ComposeUtils2 filter) {
        this.items = items;
        this.filter = filter;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SetKey) {
            SetKey setKey = (SetKey) obj;
            Set otherItems = setKey.items;
            Set ownItems = this.items;
            if (otherItems.equals(ownItems)) {
                ComposeUtils2 otherFilter = setKey.filter;
                ComposeUtils2 ownFilter = this.filter;
                if (!iw3.h(otherFilter, ownFilter)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // For an empty set (hash 0) with no filter this gives (0 + 1517) * 41 = 62197.
        int hashCode = (this.items.hashCode() + 1517) * 41;
        ComposeUtils2 composeUtils2 = this.filter;
        // A null filter adds nothing to the hash.
        return hashCode + (composeUtils2 != null ? composeUtils2.hashCode() : 0);
    }
}
