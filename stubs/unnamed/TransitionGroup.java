package unnamed;

/**
 * Renderer stand-in: the text style (TextStyle) that Compose foundation's text field over a
 * text field state takes, under the name {@code TransitionGroup}; see {@link ContentFunctions#content}.
 */
public interface TransitionGroup {
}
