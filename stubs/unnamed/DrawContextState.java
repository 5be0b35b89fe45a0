package unnamed;

/** Renderer stand-in: Compose UI's draw context under the name {@code DrawContextState}; a {@link DrawContext}, the context a draw scope gives. */
public class DrawContextState extends DrawContext {
}
