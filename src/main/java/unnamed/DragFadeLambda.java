package unnamed;

/** The graphics layer of a control while the player is dragged (kind 4): it is gone once the drag's fraction reaches its threshold. */
public final class DragFadeLambda implements Callback1 {
    public final PlayerDragState drag;
    public final float threshold;
    public final int kind;

    public DragFadeLambda(PlayerDragState drag, float threshold, int kind) {
        this.drag = drag;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).setAlpha(UiUtils.clamp(1.0F - ((Number) drag.fraction.value()).floatValue() / threshold, 0.0F, 1.0F));
        return kotlin.Unit.INSTANCE;
    }
}
