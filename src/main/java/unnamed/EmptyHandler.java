/*
 * BaseHandler whose node, shader-state and index callbacks all ignore their arguments.
 */
package unnamed;

public final class EmptyHandler extends BaseHandler {
    @Override
    public final void handleNode(int i, Node node) {
    }

    @Override
    public final void handleShaderState(int i, ShaderState2 shaderState) {
    }

    @Override
    public final void handleIndex(int i) {
    }
}
