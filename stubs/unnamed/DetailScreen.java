package unnamed;

/**
 * A detail page's parts of the first commit (ComposeBlock's tag 0), whose bodies no file shows, on
 * the renderer stand-in: one node each, keeping what it is handed (the track list its state, list
 * state and modifier; the action row its state and actions; the footer's parts the item).
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    /** The track list's scroll state, remembered for its viewport height. */
    public static ListScrollState rememberListState(float viewportHeight, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ListScrollState) || ((ListScrollState) value).viewportHeight != viewportHeight) {
            value = new ListScrollState(viewportHeight);
            composer.updateRememberedValue(value);
        }
        return (ListScrollState) value;
    }

    public static void trackList(DetailState state, ListScrollState listState, Modifier modifier, Composer composer, int changed, int defaults) {
        part("trackList", modifier.with("trackList", state, listState), composer);
    }

    public static void actionRow(DetailState state, DetailActions actions, Composer composer, int changed) {
        part("actionRow", ModifierCompanion.INSTANCE.with("actionRow", state, actions), composer);
    }

    public static void summary(DetailItem item, Composer composer, int changed) {
        part("summary", ModifierCompanion.INSTANCE.with("summary", item), composer);
    }

    public static void extras(DetailItem item, Composer composer, int changed) {
        part("extras", ModifierCompanion.INSTANCE.with("extras", item), composer);
    }

    public static void infoRows(DetailItem item, Composer composer, int changed) {
        part("infoRows", ModifierCompanion.INSTANCE.with("infoRows", item), composer);
    }

    public static void metadata(DetailItem item, Composer composer, int changed) {
        part("metadata", ModifierCompanion.INSTANCE.with("metadata", item), composer);
    }

    public static void footer(DetailItem item, Composer composer, int changed) {
        part("footer", ModifierCompanion.INSTANCE.with("footer", item), composer);
    }

    private static void part(String name, Modifier modifier, Composer composer) {
        Spacers.leaf(LayoutPolicy.of(name), modifier, composer);
    }
}
