// Kotlin's marker of a mutable map entry (kotlin.jvm.internal.markers.KMutableMap.Entry, served)
// under the name this code uses.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableEntryMarker extends KMutableMap.Entry {
}
