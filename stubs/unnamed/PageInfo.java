package unnamed;

/** Compose foundation's pager page info: the page's index ({@code a}) and its offset in pixels ({@code o}). */
public final class PageInfo {
    public final int a;
    public final int o;

    public PageInfo(int a, int o) {
        this.a = a;
        this.o = o;
    }
}
