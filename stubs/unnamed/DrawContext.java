package unnamed;

/** Renderer stand-in: Compose UI's draw context under the name {@code DrawContext}; a {@link DrawingContext}, and a {@link ConnectionRegistry}. */
public class DrawContext extends ConnectionRegistry {
}
