// Renderer stand-in: Compose UI's DrawModifierNode as NodeBase implements it, a node told to draw
// each frame (here onFrame) in its content's draw scope (FrameTick).
package unnamed;

public interface DrawAware {
    void onFrame(FrameTick tick);
}
