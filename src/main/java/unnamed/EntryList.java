package unnamed;

import java.util.List;

/**
 * A gradient's colour stops in order (offset and colour pairs, {@link BundleEntry}), which
 * ScaledDrawOp's mode 0 draws as a vertical gradient.
 */
public final class EntryList {
    public final List<BundleEntry> entries;

    public EntryList(List<BundleEntry> entries) {
        this.entries = entries;
    }
}
