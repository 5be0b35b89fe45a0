package unnamed;

/**
 * Compose foundation's drag detection state "idle" under the short name {@code as3}: the axis
 * state that it starts from ({@code D0}), whether a press was seen ({@code E0}) and whether it
 * waits for the touch slop ({@code F0}).
 */
public final class as3 extends DragDetectionState {
    public DragAxisState D0;
    public boolean E0;
    public boolean F0;

    public as3(int kind) {
        super(kind);
    }
}
