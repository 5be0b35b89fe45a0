// Kotlin's marker of a read-only sequence (KMappedMarker) under the name this code uses.
package unnamed;

public interface SequenceMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
