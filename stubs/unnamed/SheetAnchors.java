package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's DraggableAnchors builder under the name {@code SheetAnchors}: a holder of
 * the anchor positions by value that its readers read ({@link AnchorSet}). A config of kind 6 (the
 * sheet laid out whole) places {@link SheetValue#Settled} at offset 0, the sheet's top.
 */
public final class SheetAnchors implements AnchorSet {
    private final Map<Object, Float> positions = new LinkedHashMap<>();

    private SheetAnchors() {
    }

    public static AnchorSet build(AnchorConfig config) {
        SheetAnchors anchors = new SheetAnchors();
        if (config.kind == 6) {
            anchors.positions.put(SheetValue.Settled, 0.0f);
        }
        return anchors;
    }

    @Override
    public boolean hasAnchorFor(Object value) {
        return positions.containsKey(value);
    }

    @Override
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
