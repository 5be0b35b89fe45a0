package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * Compose's {@code rememberSaveable} under the short name {@code ke0} ({@code s0}): a value made
 * by {@code init}, remembered while {@code inputs} stay the same and kept across a saved instance
 * state by the served runtime-saveable's registry, where the composition has one. The same name
 * stands for the search screen's content ({@code n}), the app's {@link SearchScreens#content},
 * and for Compose foundation's BasicText ({@code e}), emitted as the app's text node; {@code b}
 * is Compose foundation's text context menu (the menu that a {@link TextContextMenuProvider} provider shows, handed its
 * session), whose body no file shows: on the renderer stand-in, one node.
 */
public final class ke0 {
    public static final lb1 b = new lb1(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (session, composer, changed) -> {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("contextMenu"), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    private ke0() {
    }

    @SuppressWarnings("unchecked")
    public static Object s0(Object[] inputs, Object init, Composer composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, SaverKt.autoSaver(), null,
                (kotlin.jvm.functions.Function0<Object>) init, composer.real, 0, 4);
        composer.sync();
        return value;
    }

    /** As {@link #s0}, kept across a saved instance state by {@code saver}. */
    @SuppressWarnings("unchecked")
    public static Object u0(Object[] inputs, androidx.compose.runtime.saveable.Saver<?, ?> saver, zx2 init, Composer composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, composer.real, 0, 0);
        composer.sync();
        return value;
    }

    public static void n(PageList listState, String query, zx2 onBack, zx2 onAction, by2 onOpen, by2 download, by2 trackActions,
            by2 onQuery, kq2 status, SearchViewModel viewModel, Composer composer, int changed) {
        SearchScreens.content(listState, query, onBack, onAction, onOpen, download, trackActions, onQuery, status, viewModel, composer, changed);
    }

    /** BasicText: {@code text} in {@code style}, at most {@code maxLines} lines, cut by {@code overflow}; drawn by the renderer. */
    public static void e(String text, Modifier modifier, gq8 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        UiBasics.text(text, modifier, style, 0L, overflow, maxLines, null, minLines, null, composer, changed, 0);
    }

    /**
     * A preference row of the first commit that no file shows ({@code o}: ComposeContent 9 its
     * restart block), as a renderer stand-in: one node that holds its delegate and the settings
     * theme.
     */
    public static void o(PrefDelegate delegate, SettingsContainer theme, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("preference", delegate, theme), composer);
    }

    /**
     * A web document's view of the first commit that no file shows ({@code g}: ComposeContent 10
     * its restart block), as a renderer stand-in: one node that holds the document and its
     * callback.
     */
    public static void g(WebDocument document, by2 callback, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("webDocument", document, callback), composer);
    }
}
