package unnamed;

/**
 * Compose UI's pointer id ({@code PointerId}, a long) under the short name {@code td5}: its text; the
 * app's empty state as {@code td5.i}; and Compose foundation's LazyRow as {@code td5.g} and LazyColumn as {@code td5.f}.
 */
public final class td5 {
    private td5() {
    }

    /** The empty state under this short name; see {@link StateViews#EmptyState}. */
    public static void i(DialogIcon icon, String title, String body, Modifier modifier, ButtonSpec button, Composer composer,
            int changed, int defaults) {
        StateViews.EmptyState(icon, title, body, modifier, button, composer, changed, defaults);
    }

    /**
     * Compose foundation's LazyRow: its content lambda builds the items on a {@link SectionBuilder},
     * which are composed in order, each as its interval gives it, with a lazy item scope as the
     * receiver. Laying them out, scrolling and flinging are the renderer's.
     */
    public static void g(Modifier modifier, PageList state, PaddingSpec contentPadding, Object arrangement, Object verticalAlignment,
            SnappingFling flingBehavior, boolean reverseLayout, Object overscroll, by2 content, Composer composer, int changed, int defaults) {
        ItemScope item = new ItemScope();
        for (SectionBuilder.Interval interval : new SectionBuilder(content).intervals) {
            for (int index = 0; index < interval.count; index++) {
                if (!interval.indexed) {
                    interval.content.invoke(item, composer, 0);
                } else {
                    interval.content.invoke(item, index, composer, 0);
                }
            }
        }
    }

    /** Compose foundation's LazyColumn: its items composed in order, as {@link #g} composes a LazyRow's. */
    public static void f(Modifier modifier, PageList state, PaddingSpec contentPadding, Object arrangement, Object horizontalAlignment,
            SnappingFling flingBehavior, boolean reverseLayout, Object overscroll, by2 content, Composer composer, int changed, int defaults) {
        g(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content, composer,
                changed, defaults);
    }

    public static String X(long value) {
        return "PointerId(value=" + value + ")";
    }
}
