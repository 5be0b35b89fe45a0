package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Renderer stand-in: a layout's children matched to their offsets by position (MultiActionFunction
 * 14): each child paired with the offset at its index, or with none where the offsets run out; no
 * offsets at all give no match.
 */
public final class PlacementMatch {
    private PlacementMatch() {
    }

    public static ArrayList match(List items, List offsets) {
        if (items == null || offsets == null) {
            return null;
        }
        ArrayList matched = new ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            matched.add(new BundleEntry(items.get(i), i < offsets.size() ? offsets.get(i) : null));
        }
        return matched;
    }
}
