package unnamed;

/** Compose UI's pointer id ({@code PointerId}, a long) under the short name {@code td5}: its text; and the app's empty state as {@code td5.i}. */
public final class td5 {
    private td5() {
    }

    /** The empty state under this short name; see {@link StateViews#EmptyState}. */
    public static void i(DialogIcon icon, String title, String body, Modifier modifier, ButtonSpec button, Composer composer,
            int changed, int defaults) {
        StateViews.EmptyState(icon, title, body, modifier, button, composer, changed, defaults);
    }

    public static String X(long value) {
        return "PointerId(value=" + value + ")";
    }
}
