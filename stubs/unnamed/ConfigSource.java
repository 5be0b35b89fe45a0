package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;

/**
 * What an anchored drag state ({@link UpdateConfig}) is built from: the value it starts at, its
 * anchors and the predicate that confirms a change of value.
 */
public class ConfigSource {
    public final Object initialValue;
    public final DraggableAnchors anchors;
    public final Callback confirmValueChange;

    public ConfigSource(Object initialValue, DraggableAnchors anchors, Callback confirmValueChange) {
        this.initialValue = initialValue;
        this.anchors = anchors;
        this.confirmValueChange = confirmValueChange;
    }
}
