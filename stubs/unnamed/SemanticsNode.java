package unnamed;

/**
 * Renderer stand-in: Compose UI's semantics node under the name {@code SemanticsNode}, as
 * SharedUtils.hasClickActions reads it: a {@link SemanticsTreeNode} whose configuration is
 * {@code X}.
 */
public class SemanticsNode extends SemanticsTreeNode {
    public final SemanticsConfig X;

    public SemanticsNode(int id, SemanticsLayoutNode layout, SemanticsConfig configuration) {
        super(id, layout, configuration);
        this.X = configuration;
    }
}
