package unnamed;

/** Renderer stand-in: what a scaled draw runs on (Compose UI's draw scope): its size (packed) and its draw context. */
public interface RenderTarget {
    long getSize();

    DrawContextState getDrawContext();
}
