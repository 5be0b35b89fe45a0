package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code ModifierNodeElement} under the name {@code NodeElementBase},
 * the build's {@link ModifierNodeElement}: an element that makes its node ({@code create}) and
 * brings an existing node up to date with it ({@code update}).
 */
public abstract class NodeElementBase extends ModifierNodeElement {
}
