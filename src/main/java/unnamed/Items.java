package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class Items implements KeyExtractor {
    public final int kind;
    public final ArrayList items;

    public Items(int kind, ArrayList list) {
        this.kind = kind;
        this.items = list;
    }

    /**
     * Kind 1 reads the key of a PlaylistRow (its top folder, as the library snapshot counts the
     * phone's files by folder). Any other kind expects a Number and returns it as a boxed Long.
     */
    @Override
    public final Object extract(Object obj) {
        int i = kind;
        if (i == 1) {
            return ((PlaylistRow) obj).folder;
        }
        return Long.valueOf(((Number) obj).longValue());
    }

    /**
     * Iterates the backing list directly, so changes to it show up here.
     */
    @Override
    public final Iterator iterator() {
        return items.iterator();
    }

    public Items() {
        this.kind = 0;
        this.items = new ArrayList();
    }
}
