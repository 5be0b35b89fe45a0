package unnamed;

/**
 * Stand-in for the finalizer that Filament ties to a native builder (the engine's 0, the frame
 * pacer's 2, a light's 3, the manipulator's 4): the stand-in's builders are plain numbers that
 * hold nothing, so there is nothing to free.
 */
public class NativeHandleCleaner {
    public final long handle;
    public final int kind;

    public NativeHandleCleaner(long handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }
}
