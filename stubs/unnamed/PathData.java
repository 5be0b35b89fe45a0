package unnamed;

/** Renderer stand-in: Compose UI's path, as a draw scope is asked to draw it. Nothing is drawn. */
public class PathData {
}
