package unnamed;

/**
 * Haze's effect host (the visual effect that holds a glass effect): its parameters for the next
 * frame, its style, whether it is active (a blur or a tint to draw), whether it clips, the layout
 * node it draws in, and the count of memory trims that it has been told of. An effect node
 * ({@link LayerHostNode}) draws with it and sets itself as the node it draws in.
 */
public class HazeHost implements VisualEffect {
    public HazeParams params;
    public HazeStyle style;
    public boolean active;
    public boolean clipEnabled;
    public GlassNode node;
    public int trimCount;

    public boolean isClipEnabled() {
        return clipEnabled;
    }

    /** Told after a memory trim dropped the effect's layers and factories. */
    public void onTrimmed() {
        trimCount++;
    }
}
