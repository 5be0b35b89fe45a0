package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

/** Kotlin's marker of a mutable list (the served KMutableList) under the name this code uses. */
public interface IndexedSource extends KMutableList {
}
