package unnamed;

/** Renderer stand-in: Compose UI's draw context under the name {@code DrawContext}; a {@link DrawingContext}. */
public class DrawContext extends DrawingContext {
}
