package unnamed;

/**
 * Compose foundation's drag detection state "idle" under the name {@code IdleDragState}: the axis
 * state that it starts from ({@code D0}), whether a press was seen ({@code E0}) and whether it
 * waits for the touch slop ({@code F0}).
 */
public final class IdleDragState extends DragDetectionState {
    public DragAxisState D0;
    public boolean E0;
    public boolean F0;

    public IdleDragState(int kind) {
        super(kind);
    }
}
