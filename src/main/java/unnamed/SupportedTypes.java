/*
 * Holds a static set of four EntryType values: SECOND, SEVENTH, EIGHTH and NINTH.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedTypes {
    public static final Set types = ListUtils.toSet(new EntryType[]{EntryType.SECOND, EntryType.SEVENTH, EntryType.EIGHTH, EntryType.NINTH});
}
