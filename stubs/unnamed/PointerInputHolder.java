package unnamed;

/** Compose UI's PointerInteropFilter (the pointer input of an embedded view) as its dispatch reads it: its touch handler. */
public class PointerInputHolder {
    private final MotionEventHandler handler;

    public PointerInputHolder(MotionEventHandler handler) {
        this.handler = handler;
    }

    public MotionEventHandler getHandler() {
        return handler;
    }
}
