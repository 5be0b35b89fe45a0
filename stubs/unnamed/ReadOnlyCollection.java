package unnamed;

/** Kotlin's marker for read-only collections and iterators (KMappedMarker) under the name this code uses. */
public interface ReadOnlyCollection extends kotlin.jvm.internal.markers.KMappedMarker {
}
