package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player sheet's body of the first commit that no file shows (SheetContentLambda builds it),
 * as a renderer stand-in: one column node that holds the page, the timeline, the player, the
 * queue, the artwork, the text layout, the playback, the colours, whether the track is liked and
 * the sheet's handlers.
 */
public final class SheetContentBody implements Function2 {
    private final Object[] values;
    private final boolean showQueue;
    private final boolean liked;

    public SheetContentBody(PageState config, TimelineState timeline, PlayerHandle player, QueueModel queue, boolean showQueue,
            ArtworkModel artwork, TextLayoutHolder style, PlaybackSource controller, ColorValue colors, boolean liked,
            NavigationHandler navigation, EventDispatcher dispatcher, ThemeSpec theme, SessionModel session, SheetCallbacks callbacks) {
        this.values = new Object[] {config, timeline, player, queue, artwork, style, controller, colors, navigation, dispatcher, theme,
                session, callbacks};
        this.showQueue = showQueue;
        this.liked = liked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Spacers.leaf(LayoutPolicy.of("column"), ModifierCompanion.INSTANCE.with("sheetBody", showQueue, liked).with("sheetValues", values),
                    composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
