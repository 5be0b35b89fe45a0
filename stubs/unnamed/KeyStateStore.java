package unnamed;

/**
 * Renderer stand-in: the input transformation (InputTransformation) that Compose foundation's text field over a
 * text field state takes, under the name {@code KeyStateStore}; see {@link ContentFunctions#content}.
 */
public interface KeyStateStore {
}
