/*
 * Marker interface: a BaseSink subtype that adds no members.
 */
package unnamed;

public interface DerivedSource extends BaseSink {
}
