package unnamed;

/**
 * The graphics layer of a part of the player while it is dragged toward the mini player (kind 0
 * the background, 1 the header and tabs, 3 the song, 4 the card): the part fades as the drag's
 * fraction grows, our reading (the parts' own transforms aren't shown).
 */
public final class DragTransformLambda implements Callback1 {
    public final PlayerDragState drag;
    public final int kind;

    public DragTransformLambda(PlayerDragState drag, int kind) {
        this.drag = drag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).setAlpha(1.0F - UiUtils.clamp(((Number) drag.fraction.value()).floatValue(), 0.0F, 1.0F));
        return kotlin.Unit.INSTANCE;
    }
}
