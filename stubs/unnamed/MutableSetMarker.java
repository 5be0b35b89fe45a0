package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Kotlin's marker of a mutable set ({@link KMutableSet}) under the name this code uses. */
public interface MutableSetMarker extends KMutableSet {
}
