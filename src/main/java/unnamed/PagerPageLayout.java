package unnamed;

/**
 * A pager's layout (LambdaDispatcher's default): how many pages it has, the page it shows and how
 * far that page is scrolled off its place (a fraction of a page). (The build's PagerLayout is the
 * owner view's redraw, another thing.)
 */
public final class PagerPageLayout {
    public final int pageCount;
    public final MutableStateHolder<Integer> currentPage = new MutableStateHolder<>(0);
    public final MutableStateHolder<Float> pageOffset = new MutableStateHolder<>(0.0f);

    public PagerPageLayout(int pageCount) {
        this.pageCount = pageCount;
    }
}
