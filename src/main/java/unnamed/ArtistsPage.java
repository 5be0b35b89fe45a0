package unnamed;

import java.util.List;

/**
 * One page of a paged list as the music server sends it (the Kotlin files call it PageDto): its
 * items and the cursor of the next page, null on the last one.
 */
public final class ArtistsPage<T> {
    public static final SerializerFactory Companion = new SerializerFactory();
    public final List<T> items;
    public final String next;

    /** seen is the mask of the elements read; items is required (1), next optional (2). */
    public ArtistsPage(int seen, List<T> items, String next) {
        if (1 != (seen & 1)) {
            hw3.t(seen, 1, WrappedSerializer.descriptorOf(null));
        }
        this.items = items;
        this.next = (seen & 2) == 0 ? null : next;
    }
}
