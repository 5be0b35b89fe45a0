package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's LazyColumn under the name {@code LazyLists} (the home list's, a settings
 * page's): its content lambda builds the items on a {@link SectionBuilder}, which are composed in
 * order, as {@link td5#g} (the LazyRow) composes them. Laying them out, scrolling and flinging are
 * the renderer's.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, PageList state, PaddingSpec contentPadding, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        by2 items = content instanceof by2 ? (by2) content : content::invoke;
        td5.g(modifier, state, contentPadding, arrangement, horizontalAlignment, null, reverseLayout, overscroll, items, composer, changed, defaults);
    }

    /** Compose foundation's LazyRow; see {@link td5#g}. */
    public static void lazyRow(Modifier modifier, ListState state, InsetSpec contentPadding, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        by2 items = content instanceof by2 ? (by2) content : content::invoke;
        td5.g(modifier, (PageList) state, (PaddingSpec) contentPadding, arrangement, verticalAlignment, null, reverseLayout, overscroll, items, composer, changed, defaults);
    }
}
