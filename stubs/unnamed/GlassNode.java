package unnamed;

/**
 * Renderer stand-in: Compose UI's layout node as the glass effect reads it: its size (packed), its
 * position in the root (packed) and the owner that holds it, whose graphics context gives layers.
 * {@link LayerHostNode} is it.
 */
public class GlassNode {
    public long size;
    public long positionInRoot;
    public NodeOwner owner;
}
