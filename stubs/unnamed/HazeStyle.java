package unnamed;

/**
 * Haze's style of an effect host: its blur radius in dp and its tint colour (16, an unspecified
 * colour, when it has none). The glass style ({@link GlassStyle}) is one.
 */
public class HazeStyle {
    public float blurRadius;
    public long tint = 16L;
}
