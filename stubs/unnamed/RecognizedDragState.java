package unnamed;

/** Compose foundation's drag detection state "recognized" (the slop is passed) under the name {@code RecognizedDragState}. */
public final class RecognizedDragState extends DragDetectionState {
    public RecognizedDragState(int kind) {
        super(kind);
    }
}
