package unnamed;

/**
 * Renderer stand-in: Compose UI's layout node as a remeasure request (SwitchTask 19) reads it: its
 * layout delegate ({@code layout}), whose measure pass ({@code measurer}) and placement pass
 * ({@code placer}, none until one is made) are marked as needing an update.
 */
public final class PassNode {
    public final Passes layout = new Passes();

    public static final class Passes {
        public final Pass measurer = new Pass();
        public Placer placer;
    }

    /** A layout pass: whether it needs an update. */
    public static class Pass {
        public boolean needsUpdate;
    }
}
