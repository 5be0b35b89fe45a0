// kotlinx-serialization-json's builder functions under another name this code uses (the JSON
// members of PreferencesKt): JsonBuilders' puts; and Kotlin's compareBy (comparator), handed on to
// the served kotlin.comparisons. Also the settings pages' surface (PageSurface), a stand-in for the
// renderer's: a box node around its content; and a text in a typography slot (renderText, StyledText; renderTextValue a text value's annotated text);
// and an item's selection that no file shows (renderSelection); and a settings section's row (SectionRow);
// and a backdrop's options' summary (showSummary).
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;

public final class PreferencesKt {
    private PreferencesKt() {
    }

    public static JsonElement putString(JsonBuilder builder, String key, String value) {
        return JsonBuilders.putString(builder, key, value);
    }

    public static JsonElement putNumber(JsonBuilder builder, String key, Number value) {
        return JsonBuilders.putNumber(builder, key, value);
    }

    public static JsonElement putBoolean(JsonBuilder builder, String key, Boolean value) {
        return JsonBuilders.putBoolean(builder, key, value);
    }

    /** Orders by the first selector's value, then by the second's on a tie. */
    public static Comparator comparator(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }

    /**
     * The settings pages' surface: its content in a box node whose modifier names it. The two
     * values that its one caller passes as null are kept by the renderer's defaults.
     */
    public static void PageSurface(Modifier modifier, Object shape, Object color, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("pageSurface"));
        content.invoke(composer, 0);
        composer.endNode(true);
    }

    /** A text in a typography slot (the settings page's version line), handed on to Texts.text. */
    /**
     * The summary of a backdrop's options over its image (ComposableLambda4 0): a node whose
     * modifier holds the options and whether it is expanded (defaults bit 2: not expanded).
     */
    public static void showSummary(DefaultOptionsImpl options, boolean expanded, Composer composer, int changed, int defaults) {
        Spacers.leaf(LayoutPolicy.of("summary"), ModifierCompanion.INSTANCE.with("summary", options, (defaults & 2) != 0 ? false : expanded), composer);
    }

    /** renderText in the slot that a text style draws in. */
    public static void renderText(String text, Modifier modifier, TextStyles style, long color, int option1, int maxLines, BoxedTextAlign align, int option3, Object option4, Composer composer, int changed, int defaults) {
        renderText(text, modifier, style.style, color, option1, maxLines, align, option3, option4, composer, changed, defaults);
    }

    public static void renderText(String text, Modifier modifier, LedStyle slot, long color, int option1, int maxLines, BoxedTextAlign align, int option3, Object option4, Composer composer, int changed, int defaults) {
        Texts.text(text, modifier, slot, color, option1, maxLines, align, option3, option4, composer, changed, defaults);
    }

    /** A text value's annotated text in a typography slot and colour (renderText's annotated form), handed on to Texts.annotatedText. */
    public static void renderTextValue(TextValue text, Modifier modifier, LedStyle slot, long color, int option, Composer composer, int changed, int defaults) {
        Texts.annotatedText(text.text, modifier, slot, color, option, composer, changed, defaults);
    }

    /** A text in a typography slot under the name that the launcher icon tile calls it by (renderText). */
    public static void styledText(String text, Modifier modifier, LedStyle slot, long color, int option1, int maxLines, BoxedTextAlign align, int option3, Object option4, Composer composer, int changed, int defaults) {
        renderText(text, modifier, slot, color, option1, maxLines, align, option3, option4, composer, changed, defaults);
    }

    /** A text in a typography slot under the name that the sheet's body calls it by (renderText). */
    public static void StyledText(String text, Modifier modifier, LedStyle slot, long color, int option1, int maxLines, BoxedTextAlign align, int option3, Object option4, Composer composer, int changed, int defaults) {
        renderText(text, modifier, slot, color, option1, maxLines, align, option3, option4, composer, changed, defaults);
    }

    /**
     * The app's row of a track in the settings pages (ComposableLambda2 10 its restart block): its
     * title over its artist; a click hands the track to onClick.
     */
    public static void TrackRow(TrackItem track, Callback onClick, UiComposer composer, int changed) {
        SearchScreens.row(track.title, track.artist, () -> onClick.invoke(track), AppTheme.colors(composer), composer);
    }

    /**
     * A track grid's item (ContentItemFunction's): the track's row (cover, title, artist) with its
     * actions ({@code callbacks}), marked while {@code selected}; a tap hands the track to the
     * grid's onItemClick.
     */
    public static void renderItem(TrackItem item, java.util.List callbacks, ContentParams params, boolean selected, Composer composer, int changed) {
        Artwork artwork = item.image != null ? item.image.toArtwork() : null;
        ValueSupplier2 onClick = () -> params.onItemClick.invoke(item);
        SongRows.drawSongRow(item.title, item.artist, artwork, item.id, onClick, null, callbacks, selected, onClick, null, composer, 0, 0);
    }

    /**
     * An item's selection, which no file shows (ComposableLambda4 22 its restart block), as a
     * renderer stand-in: a column node that holds the entries and the selection, with the item's
     * title.
     */
    public static void renderSelection(ListItem item, java.util.ArrayList entries, ItemSelection selection, Composer composer, int changed) {
        SearchScreens.column(ModifierCompanion.INSTANCE.with("selection", entries, selection), composer);
        UiBasics.text(item.getTitle(), null, TypeStyle.body, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        composer.endNode(true);
    }

    /**
     * A settings section's row (ComposableLambda2 9 its restart block), the settings pages' row
     * that opens a section's page: {@link SectionContent#sectionRow}.
     */
    public static void SectionRow(SyncSource section, Callback onClick, Composer composer, int changed) {
        SectionContent.sectionRow(section, onClick, composer);
    }
}
