package unnamed;

/** Haze's glass style: the host style under which its glass effect draws. */
public class GlassStyle extends HazeStyle {
}
