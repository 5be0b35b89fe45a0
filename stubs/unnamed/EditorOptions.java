package unnamed;

/**
 * Renderer stand-in: the output transformation (OutputTransformation) that Compose foundation's text field over a
 * text field state takes, under the name {@code EditorOptions}; see {@link ContentFunctions#content}.
 */
public interface EditorOptions {
}
