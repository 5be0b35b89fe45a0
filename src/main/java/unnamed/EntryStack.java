package unnamed;

import java.util.List;

/** A navigation's stack of entries, first the one shown. */
public final class EntryStack {
    private final List entries;

    public EntryStack(List entries) {
        this.entries = entries;
    }

    public List getEntries() {
        return entries;
    }
}
