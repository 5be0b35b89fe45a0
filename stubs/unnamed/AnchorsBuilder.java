package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

/**
 * Material 3's sheet anchors builder under the name AnchorsBuilder: each value's position is set
 * on the served foundation's DraggableAnchorsConfig that it wraps.
 */
public final class AnchorsBuilder {
    public final DraggableAnchorsConfig config;

    public AnchorsBuilder(DraggableAnchorsConfig config) {
        this.config = config;
    }

    public void put(Object value, float position) {
        config.at(value, position);
    }
}
