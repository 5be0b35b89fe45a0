package unnamed;

/**
 * The category chips of the first commit that no file shows (ScreenRenderer 8 their restart
 * block), as a renderer stand-in: one row node in the modifier that holds the chips' listener and
 * their two sinks.
 */
public final class CategoryChips {
    private CategoryChips() {
    }

    public static void chips(Callback2 onEvent, Modifier modifier, ValueSink first, ValueSink second, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("row"), (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("categoryChips", onEvent, first, second), composer);
    }
}
