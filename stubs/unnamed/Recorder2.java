package unnamed;

/** Renderer stand-in: Compose UI's canvas draw scope under the name {@code Recorder2}: the draw context it draws through ({@code context}). */
public final class Recorder2 {
    public final DrawContext context;

    public Recorder2(DrawContext context) {
        this.context = context;
    }
}
