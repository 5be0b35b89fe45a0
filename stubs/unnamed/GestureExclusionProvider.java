package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code GlobalPositionAwareModifierNode}, a node told of its
 * layout coordinates each time its global position changes ({@code onGloballyPositioned}, here
 * {@code applyTo}). The renderer is not rebuilt, so nothing calls it.
 */
public interface GestureExclusionProvider {
    void applyTo(LayoutCoordinates coordinates);
}
