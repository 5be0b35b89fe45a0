package unnamed;

/**
 * Renderer stand-in: Compose foundation's {@code DefaultDebugIndication}, the indication that
 * LocalIndication gives when none is provided. Its node follows one interaction source; the
 * renderer is not rebuilt, so the node draws no press or hover overlay.
 */
public final class DebugIndication implements FlowSource {
    public static final DebugIndication INSTANCE = new DebugIndication();

    private DebugIndication() {
    }

    @Override
    public fy1 a(PageState interactionSource) {
        return new Node(interactionSource);
    }

    /** The indication's node for one interaction source. */
    static final class Node extends CoordinatedModifierNode implements fy1 {
        final PageState interactionSource;

        Node(PageState interactionSource) {
            this.interactionSource = interactionSource;
        }
    }
}
