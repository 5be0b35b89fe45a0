package unnamed;

/**
 * The storage view of the first commit that no file shows (ScreenRenderer 11 its restart block),
 * as a renderer stand-in: one column node in the modifier, clickable by {@code onClick}, that
 * holds the view's state and the storage's figures.
 */
public final class StorageViews {
    private StorageViews() {
    }

    public static void storage(ClickAction onClick, Modifier modifier, StorageState state, StorageInfo info, Composer composer, int changed) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("storage", state, info);
        Spacers.leaf(LayoutPolicy.of("column"), Clickables.clickable(base, onClick), composer);
    }
}
