package unnamed;

/** Renderer stand-in: Compose UI's {@code DelegatingNode}, a modifier node with a chain of delegates ({@code delegate}, linked by {@code child}). */
public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
