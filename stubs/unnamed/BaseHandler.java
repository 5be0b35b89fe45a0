package unnamed;

/** A handler of the entries that a walk reaches: a node, a shader state or a bare index, each at its index. */
public abstract class BaseHandler {
    public abstract void handleNode(int index, Node node);

    public abstract void handleShaderState(int index, ShaderState2 shaderState);

    public abstract void handleIndex(int index);
}
