package unnamed;

/** Renderer stand-in: Compose UI's draw context under the name {@code DrawContextState}; a {@link DrawingContext}. */
public class DrawContextState extends DrawingContext {
}
