package unnamed;

/**
 * Haze's visual effect (not served): what an effect node ({@link LayerHostNode}) draws with; a
 * {@link HazeHost} is one.
 */
public interface VisualEffect {
}
