package unnamed;

/** Compose UI's {@code RectangleShape} under the short name {@code hp9} ({@code d}); shapes are the renderer's, see {@link Shapes}. Also foundation's LazyList ({@code f}) and animation's AnimatedVisibility ({@code b}). */
public final class hp9 {
    public static final RectShape d = Shapes.rectangle;

    private hp9() {
    }

    /** Compose foundation's selection handle's shared image: its bitmap (p), canvas (q) and draw scope (r), null until first made. */
    public static ci p;
    public static ImageCanvas q;
    public static CanvasDrawScope r;

    /**
     * kotlinx.coroutines' updateUndispatchedCompletion, handed on to the served one: the
     * undispatched coroutine that restores the thread context, or null.
     */
    public static kotlinx.coroutines.UndispatchedCoroutine L(kotlin.coroutines.Continuation continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
    }

    /**
     * Compose foundation's LazyList: vertical (the card frame's), a LazyColumn (see {@link LazyLists});
     * horizontal (the sheet card's), a LazyRow ({@link td5#g}); of the items that its content lambda
     * builds.
     */
    public static void f(Modifier modifier, PageList state, PaddingSpec contentPadding, boolean isVertical, ListFlingBehavior flingBehavior,
            boolean userScrollEnabled, mh overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, by2 content, Composer composer, int changed, int changed1,
            int defaults) {
        if (isVertical) {
            LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, false,
                    overscroll, content, composer, changed, 0);
        } else {
            td5.g(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, null, false, overscroll, content,
                    composer, changed, 0);
        }
    }

    /** Compose animation's AnimatedVisibility (visible, modifier, enter, exit, label, content); see {@link AnimatedVisibilities}. */
    public static void b(boolean visible, Object modifier, EnterTransitionImpl enter, ExitTransitionImpl exit, String label,
            TriFunction content, Composer composer, int changed, int defaults) {
        AnimatedVisibilities.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
