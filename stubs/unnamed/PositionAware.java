// Renderer stand-in: Compose UI's placement-aware node as NodeBase implements it, told of the layout
// node it is placed in (here onPlaybackEvent).
package unnamed;

public interface PositionAware {
    void onPlaybackEvent(UiNode node);
}
