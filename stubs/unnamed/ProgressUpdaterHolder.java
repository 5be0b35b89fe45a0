package unnamed;

/**
 * Renderer stand-in: the drawing node whose graphics layer (RenderLayer) a ProgressUpdater moves
 * to an animation's progress; its invalidator asks for the node to be drawn again. Nothing is
 * drawn: the invalidator counts the requests.
 */
public class ProgressUpdaterHolder {
    public final Invalidator invalidator = new Invalidator();

    /** Asks for the node to be drawn again. */
    public static final class Invalidator {
        public int requests;

        public void invalidate() {
            requests++;
        }
    }
}
