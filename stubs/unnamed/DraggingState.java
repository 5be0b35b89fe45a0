package unnamed;

/**
 * Compose foundation's drag detection state "dragging" under the name {@code DraggingState}: the event
 * that the drag started with ({@code D0}), the time it came at ({@code E0}) and whether the drag
 * was told to its host ({@code F0}).
 */
public final class DraggingState extends DragDetectionState {
    public IndirectPointerInput D0;
    public long E0;
    public boolean F0;

    public DraggingState(int kind) {
        super(kind);
    }
}
