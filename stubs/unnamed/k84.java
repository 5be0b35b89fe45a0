package unnamed;

/** Compose foundation's pager page info under the short name {@code k84}: the page's index ({@code a}) and its offset in pixels ({@code o}). */
public final class k84 {
    public final int a;
    public final int o;

    public k84(int a, int o) {
        this.a = a;
        this.o = o;
    }
}
