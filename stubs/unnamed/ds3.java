package unnamed;

/** Compose foundation's drag detection state "recognized" (the slop is passed) under the short name {@code ds3}. */
public final class ds3 extends DragDetectionState {
    public ds3(int kind) {
        super(kind);
    }
}
