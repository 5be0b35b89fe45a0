/*
 * Adds a timestamp and an IndirectPointerInput source to DragDetectionState, which gets the
 * capacity.
 */
package unnamed;

public final class TimedBuffer extends DragDetectionState {
    public long timestamp;
    public IndirectPointerInput source;

    public TimedBuffer(int capacity) {
        super(capacity);
    }
}
