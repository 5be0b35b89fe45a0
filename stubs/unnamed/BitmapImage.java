package unnamed;

/** Renderer stand-in: Compose UI's image bitmap, as a draw scope is asked to draw it. Nothing is drawn. */
public class BitmapImage {
}
