package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code BlockGraphicsLayerModifier} under the name
 * {@code CallbackNode}, the node of {@link NodeFactory} ({@code Modifier.graphicsLayer(block)}):
 * it holds the layer block that its layer is drawn with; nothing is measured or drawn.
 */
final class CallbackNode extends CoordinatedModifierNode implements LayoutModifierNode {
    public Callback callback;

    CallbackNode(Callback callback) {
        this.callback = callback;
    }
}
