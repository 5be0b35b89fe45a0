package unnamed;

/** Kotlin runtime piece: the receiver that a SuspendTarget is started on; it holds nothing. */
public final class SuspendContext {
    public static final SuspendContext INSTANCE = new SuspendContext();

    private SuspendContext() {
    }
}
