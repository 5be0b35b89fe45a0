package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Material 3's draggable anchors node (internal DraggableAnchorsNode) as its placement
 * (DispatchingFunction's case 12) reads it: its anchored draggable state ({@code state}), whether
 * the lookahead pass ran ({@code config}) and its orientation.
 */
public class Pointer extends ModifierNode {
    public AnchoredState state;
    public boolean config;
    public Orientation orientation;
}
