/*
 * Adds no members of its own to BaseSink.
 */
package unnamed;

public interface ExtendedSink extends BaseSink {
}
