/*
 * An interface with no members of its own that extends Marker.
 */
package unnamed;

public interface Hub extends Marker {
}
