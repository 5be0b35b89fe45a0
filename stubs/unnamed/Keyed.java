package unnamed;

/** Renderer stand-in: Compose UI's draw modifier node as KeyedLayer is one: it draws in a {@link LayerDrawScope}. */
public interface Keyed {
    void draw(LayerDrawScope scope);
}
