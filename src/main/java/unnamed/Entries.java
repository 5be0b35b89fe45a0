package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The colour previews' rows: each palette colour's name and hex value, as the palette's raw colours
 * ({@link DesignTokens#primitives}) give them, in their order. ComposeLambda6 kind 0 draws a row
 * for each: its swatch ({@link ColorEntrySwatch}), its name and its hex value.
 */
public final class Entries {
    /** The rows, each a BundleEntry of the colour's name and its hex value ("#E8FF4A"). */
    public static final List entries;

    static {
        List<BundleEntry> rows = new ArrayList<>();
        for (DesignToken token : DesignTokens.primitives) {
            rows.add(new BundleEntry(token.label, token.detail));
        }
        entries = Collections.unmodifiableList(rows);
    }

    private Entries() {
    }

    /** Adds a keyed entry (the debug gallery's screens, ActionDispatcher2 21) to a list being built. */
    public static void add(EntryCollector collector, String key, Object content) {
        collector.add(new KeyedPair(key, content));
    }
}
