package unnamed;

/** The restart block of a recompose scope under the name {@code RenderUpdate}; see {@link RecomposeCallback}. */
public class RenderUpdate extends RecomposeCallback {
    public RenderUpdate(int changed, int kind, Object owner) {
        super(changed, kind, owner);
    }
}
