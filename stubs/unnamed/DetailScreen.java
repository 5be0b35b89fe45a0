package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A detail page's parts of the first commit (ComposeBlock's tag 0), whose bodies no file shows, on
 * the renderer stand-in: its track list a text row for each track, its action row the play and
 * shuffle actions, and its footer's summary, extras, info rows, metadata and footer as texts.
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
        ItemScreens.node("column", modifier.with("trackList", listState), (c, ch) -> {
            if (state.tracks != null) {
                for (Object track : state.tracks) {
                    text(String.valueOf(track), (Composer) c);
                }
            }
            return Unit.INSTANCE;
        }, composer);
    }

    public static void actionRow(DetailState state, DetailActions actions, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("row"), Clickables.clickable(ModifierCompanion.INSTANCE.with("play"), "play", actions.onPlay), composer);
        Spacers.leaf(LayoutPolicy.of("row"), Clickables.clickable(ModifierCompanion.INSTANCE.with("shuffle"), "shuffle", actions.onShuffle), composer);
    }

    public static void summary(DetailItem item, Composer composer, int changed) {
        text(item.summary, composer);
    }

    public static void extras(DetailItem item, Composer composer, int changed) {
        text(item.extras, composer);
    }

    public static void infoRows(DetailItem item, Composer composer, int changed) {
        if (item.infoRows != null) {
            for (Object row : item.infoRows) {
                text(String.valueOf(row), composer);
            }
        }
    }

    public static void metadata(DetailItem item, Composer composer, int changed) {
        text(item.metadata, composer);
    }

    public static void footer(DetailItem item, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("footer"), ModifierCompanion.INSTANCE.with("footer", item), composer);
    }

    private static void text(String text, Composer composer) {
        if (text != null) {
            Texts.labelText(text, ModifierCompanion.INSTANCE, TextStyleKey.Normal, 0L, null, 0, composer, 0, 0);
        }
    }
}
