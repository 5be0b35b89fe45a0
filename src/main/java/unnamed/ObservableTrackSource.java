/*
 * Adds nothing to ValueProvider; it declares no members of its own.
 */
package unnamed;

public interface ObservableTrackSource extends ValueProvider {
}
