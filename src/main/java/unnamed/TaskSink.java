/*
 * Marker interface that adds nothing to BaseSink except a distinct type.
 */
package unnamed;

public interface TaskSink extends BaseSink {
}
