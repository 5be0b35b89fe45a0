package unnamed;

/**
 * Stand-in for the design system's song row under the name {@code SongRows}: one row element that
 * holds its cover, title, subtitle and count, clickable, marked while selected; see {@link Modifier}.
 */
public final class SongRows {
    private SongRows() {
    }

    /**
     * A song row: its cover ({@code icon}, or {@code id}'s generated label when it has none), title
     * and subtitle, an optional count, {@code onClick} on the row and {@code onSelect} on its
     * selection mark, shown when {@code selected} is given.
     */
    public static void drawSongRow(String title, String subtitle, Object icon, long id, ValueSupplier2 onClick, Modifier modifier, Object trailing, Boolean selected, ValueSupplier2 onSelect, String count, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier row = UiHelpers.clickable(base, true, onClick).with("cover", id, icon).with("text", title, subtitle, count);
        if (selected != null) {
            row = row.with("selected", selected, onSelect);
        }
        Spacers.leaf(LayoutPolicy.of("row"), row, composer);
    }
}
