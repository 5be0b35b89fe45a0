package unnamed;

/** Renderer stand-in: the layout direction of Compose UI's intrinsic measure scope under the name {@code LayoutContext}. */
public interface LayoutContext {
    LayoutDirection getLayoutDirection();
}
