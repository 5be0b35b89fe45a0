package unnamed;

import java.util.List;

/**
 * Compose foundation's pager layout info under the name {@code PagesLayoutInfo}: the visible pages
 * ({@code l}, {@link PageInfo}s in order), the page size and the spacing between pages, in pixels.
 */
public final class PagesLayoutInfo {
    public final List l;
    public final int pageSize;
    public final int pageSpacing;

    public PagesLayoutInfo(List l, int pageSize, int pageSpacing) {
        this.l = l;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
