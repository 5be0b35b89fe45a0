/*
 * Composable lambda body whose drawing depends on kind. Kinds 0 and 1 always draw the status
 * banner from the home state and callbacks, without checking the skip flags. Kind 2 draws the
 * duration header from its own state. Any other kind draws the banner only when the change flags
 * and composer say it must run. Each constructor fills one pair of fields and leaves the other
 * pair null, so the kind must fit the constructor used.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentFunction implements ComposeFunction2 {

    public final int kind;
    public final df3 uiState;
    public final HomeCallbacks handlers;
    /** Kind 2's: the duration header's state and actions. */
    public final DurationHeaderState headerState;
    public final HeaderHandlers headerHandlers;

    /**
     * Banner constructor. The header fields stay null, so kind 2 must not be used with it.
     */
    public ComposableContentFunction(df3 uiState, HomeCallbacks handlers, int type) {
        this.kind = type;
        this.uiState = uiState;
        this.handlers = handlers;
        this.headerState = null;
        this.headerHandlers = null;

    }

    /** The duration header (kind 2): its state and actions; no file creates it. */
    public ComposableContentFunction(DurationHeaderState uiState, HeaderHandlers handlers, int type) {
        this.kind = type;
        this.uiState = null;
        this.handlers = null;
        this.headerState = uiState;
        this.headerHandlers = handlers;
    }
    /**
     * Behaves like the first constructor; param is not stored.
     */
    public ComposableContentFunction(df3 uiState, HomeCallbacks handlers, int param, int type) {
        this.kind = type;
        this.uiState = uiState;
        this.handlers = handlers;
        this.headerState = null;
        this.headerHandlers = null;
    }

    @Override
    public final Object invoke(Object receiver, Object flags) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 ignore the incoming flags and always call StatusBanner with
                // mixBits(9) as its changed value.
                i03 $composer = (i03) receiver;
                ((Integer) flags).intValue();
                HomeScreensKt.StatusBanner(uiState, handlers, $composer, ComposeSupport2.mixBits(9));
                return Unit.INSTANCE;
            }
            case 1: {
                i03 $composer = (i03) receiver;
                ((Integer) flags).intValue();
                HomeScreensKt.StatusBanner(uiState, handlers, $composer, ComposeSupport2.mixBits(9));
                return Unit.INSTANCE;
            }
            case 2: {
                // The header reads its own state and actions, not the banner's home state.
                DurationHeaderState uiState = this.headerState;
                HeaderHandlers handlers = this.headerHandlers;
                Composer $composer = (Composer) receiver;
                // The body runs unless the low two bits of $changed are exactly 2 and the composer
                // allows skipping. When it skips, it jumps to the group end.
                int $changed = ((Number) flags).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    String durationText = LedTextKt.formatGrouped(uiState.duration);
                    String title = Utf8Util.rememberJoinedResult((StringResource) StringResources.TITLE_FORMAT.getValue(), new Object[]{durationText}, $composer);
                    String subtitleSource = uiState.subtitle;
                    // A blank subtitle becomes null, so the header gets no subtitle instead of
                    // empty text.
                    String subtitle = StringUtils.isBlank(subtitleSource) ? null : subtitleSource;
                    String trailing;
                    // A zero duration shows the empty label; any other duration shows the subtitle
                    // format filled with the grouped duration. Each branch has its own group key,
                    // so the composer can tell which branch produced the text.
                    if (uiState.duration == 0L) {
                        $composer.startGroup(-1497510629);
                        trailing = Utf8Util.rememberResult((StringResource) StringResources.EMPTY_LABEL.getValue(), $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1497381700);
                        trailing = Utf8Util.rememberJoinedResult((StringResource) StringResources.SUBTITLE_FORMAT.getValue(), new Object[]{durationText}, $composer);
                        $composer.endGroup(false);
                    }
                    // The header's click action comes from the header handlers, not from the home
                    // callbacks.
                    MediaUiHelpers.showHeader(title, handlers.onClick, null, subtitle, trailing, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Only kinds other than 0, 1 and 2 reach here. Unlike kinds 0 and 1, this path honours the
        // skip flags and passes 8 as the changed value.
        i03 $composer = (i03) receiver;
        int $changed = ((Number) flags).intValue();
        if (($composer.shouldExecute($changed & 1, ($changed & 3) != 2))) {
            HomeScreensKt.StatusBanner(uiState, handlers, $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
