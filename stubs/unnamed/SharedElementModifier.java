package unnamed;

/**
 * Stand-in for Compose animation's {@code sharedElement}/{@code sharedBounds} modifier: an element that holds
 * what it was given (see {@link Modifiers#chain}); the renderer that would move the element is not rebuilt.
 */
public final class SharedElementModifier {
    public final Object[] values;

    public SharedElementModifier(SharedKey key, TransitionRef transition, SharedZIndex zIndex, SharedScope scope, OverlayClips clip, boolean renderInOverlay, PlaceholderSize placeholderSize, BoundsTransform boundsTransform) {
        this.values = new Object[] {key, transition, zIndex, scope, clip, renderInOverlay, placeholderSize, boundsTransform};
    }
}
