package unnamed;

/**
 * A composable of the first commit that no file shows, under the short name {@code r17}
 * ({@code e}: ComposeContent 2 its restart block), as a renderer stand-in: one node, under its
 * modifier, clickable with its action.
 */
public final class r17 {
    private r17() {
    }

    public static void e(zx2 action, e45 modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("box"), Clickables.clickable(base, "r17", action), composer);
    }
}
