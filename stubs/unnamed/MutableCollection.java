package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

/** Kotlin's marker of a mutable collection (the served KMutableCollection) under the name this code uses. */
public interface MutableCollection extends KMutableCollection {
}
