package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The artwork player's box (ArtworkPlayer's BoxWithConstraints): the artwork, a square as wide as
 * the box allows, described for accessibility and moved sideways by the artwork's offset as the
 * track changes, and the more button that opens the track's menu. The artwork's image is drawn by
 * the renderer (not rebuilt), and swipes on it aren't shown, our reading.
 */
public final class ArtworkPlayerContent implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final FloatAnimatable offset;
    public final Callback1 handler;
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final MotionTokens motion;
    public final PlayerDragState drag;
    public final SharedScopes sharedScopes;
    public final String artworkLabel;
    public final String artworkDescription;
    public final String moreLabel;
    public final LongState lastChange;
    public final boolean forward;

    public ArtworkPlayerContent(CoroutineScope scope, FloatAnimatable offset, Callback1 handler, PlayerUi2 player, PlayerActions actions, MotionTokens motion, PlayerDragState drag, SharedScopes sharedScopes,
            String artworkLabel, String artworkDescription, String moreLabel, LongState lastChange, boolean forward) {
        this.scope = scope;
        this.offset = offset;
        this.handler = handler;
        this.player = player;
        this.actions = actions;
        this.motion = motion;
        this.drag = drag;
        this.sharedScopes = sharedScopes;
        this.artworkLabel = artworkLabel;
        this.artworkDescription = artworkDescription;
        this.moreLabel = moreLabel;
        this.lastChange = lastChange;
        this.forward = forward;
    }

    @Override
    public Object invoke(Object box, Object composer, Object changed) {
        ConstraintScope constraints = (ConstraintScope) box;
        float side = Math.min(constraints.maxWidth(), constraints.maxHeight());
        UiModifier artwork = SizeModifiers.size(EmptyModifier.INSTANCE, side);
        Boxes.emptyBox(artwork.with("artwork", player.image, artworkDescription, ((Number) offset.value()).floatValue() * (forward ? 1.0F : -1.0F)), (UiComposer) composer, 0);
        PlayerWidgets.iconButton(AppIcon.DotsThree, moreLabel, actions.onMore, null, 24.0F, null, null, null, 52.0F, false, (UiComposer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
