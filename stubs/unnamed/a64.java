package unnamed;

/** Renderer stand-in: Compose UI's content draw scope under the short name {@code a64}: a draw scope ({@link m82}). */
public interface a64 extends m82 {
}
