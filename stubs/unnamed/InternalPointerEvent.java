package unnamed;

/**
 * Compose UI's InternalPointerEvent under this name: the changes of an event's pointers by pointer
 * id ({@link InputChange}s in a {@code LongMap}) with the event they come from.
 */
public final class InternalPointerEvent {
    public final androidx.collection.MutableLongObjectMap<Object> changes;
    public final PointerInputEvent event;

    public InternalPointerEvent(androidx.collection.MutableLongObjectMap<Object> changes, PointerInputEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
