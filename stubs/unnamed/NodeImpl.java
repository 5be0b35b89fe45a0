// Compose animation's SkipToLookaheadNode (internal in the served animation), the node that
// ContentClickElement (its SkipToLookaheadElement) makes: its two values, each in a snapshot state
// that the element's update writes. The renderer is not rebuilt, so no layout pass measures it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class NodeImpl extends ModifierNode {
    /** The content's scale to bounds (the element's ContentState). */
    public final MutableState startOffsetState;
    /** Whether the node applies (the element's ClickAction, asked for a Boolean). */
    public final MutableState enabledState;

    public NodeImpl(ContentState contentState, ClickAction clickAction) {
        this.startOffsetState = SnapshotStateKt.mutableStateOf(contentState, SnapshotStateKt.structuralEqualityPolicy());
        this.enabledState = SnapshotStateKt.mutableStateOf(clickAction, SnapshotStateKt.structuralEqualityPolicy());
    }
}
