package unnamed;

/**
 * Renderer stand-in: the keyboard action handler (KeyboardActionHandler) that Compose foundation's text field over a
 * text field state takes, under the name {@code CoordinatorNode}; see {@link ContentFunctions#content}.
 */
public interface CoordinatorNode {
}
