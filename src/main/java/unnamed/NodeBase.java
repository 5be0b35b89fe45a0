/*
 * Abstract node whose onStarted, onPlaybackEvent and onFrame hooks do nothing by default, leaving
 * layoutChild as the only method subclasses must write.
 */
package unnamed;

public abstract class NodeBase extends DelegatingNodeBase implements DrawAware, SemanticsAware, PositionAware {
    @Override
    public void onStarted(Observer observer) {
    }

    public void onPlaybackEvent(UiNode node) {
    }

    public abstract void layoutChild(MeasureInput input, MeasureStyle style, MeasureResult result, boolean changed);

    @Override
    public void onFrame(FrameTick tick) {
    }
}
