package unnamed;

/**
 * Renderer stand-in: Compose UI's semantics node under the short name {@code si7}, as
 * SharedUtils.hasClickActions reads it: a {@link SemanticsTreeNode} whose configuration is
 * {@code X}.
 */
public class si7 extends SemanticsTreeNode {
    public final SemanticsConfig X;

    public si7(int id, SemanticsLayoutNode layout, SemanticsConfig configuration) {
        super(id, layout, configuration);
        this.X = configuration;
    }
}
