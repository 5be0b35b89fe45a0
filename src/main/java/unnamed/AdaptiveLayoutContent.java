package unnamed;

/**
 * Picks one of four now-playing layouts from the available size and whether a header and a resize
 * handler are present.
 */
public final class AdaptiveLayoutContent implements TriFunction {
    public final FrameHeader header;
    public final ResizeHandler handler;
    public final PlayerNavigation navigation;
    public final FillState fillState;
    public final PlayerUi2 ui;
    public final AnimatorPair animators;
    public final PlayerMediaState media;
    public final ContentState2 content;
    public final InsetSpec insets;

    public AdaptiveLayoutContent(FrameHeader header, ResizeHandler handler, PlayerNavigation navigation, FillState fillState,
            PlayerUi2 ui, AnimatorPair animators, PlayerMediaState media, ContentState2 content, InsetSpec insets) {
        this.header = header;
        this.handler = handler;
        this.navigation = navigation;
        this.fillState = fillState;
        this.ui = ui;
        this.animators = animators;
        this.media = media;
        this.content = content;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxConstraintsScope scope = (BoxConstraintsScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        // When neither bit of mask 6 is set, the flags are filled in here: 4 if the scope changed,
        // 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // If this check fails, the group is skipped and nothing is recomputed.
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            float maxWidth = scope.maxWidth();
            float maxHeight = scope.maxHeight();
            FrameHeader header = this.header;
            boolean hasHeader = header != null;
            ResizeHandler handler = this.handler;
            // The mode depends on max width and height and on whether a header and a handler
            // exist.
            LayoutMode layoutMode = NowPlayingKt.layoutMode(maxWidth, maxHeight, hasHeader, handler != null);
            boolean twoColumn = layoutMode == LayoutMode.TwoColumn;
            PlayerNavigation navigation = this.navigation;
            FillState fillState = this.fillState;
            // Navigation is synced on every rendered pass, before any branch, with the two-column
            // flag.
            NowPlayingKt.syncNavigation(navigation, fillState, twoColumn, composer, 0);
            int ordinal = layoutMode.ordinal();
            PlayerUi2 ui = this.ui;
            AnimatorPair animators = this.animators;
            PlayerMediaState media = this.media;
            ContentState2 content = this.content;
            InsetSpec insets = this.insets;
            // Ordinals 0 to 3 each render in their own keyed group. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw StringFormat.unexpectedBranch(1378923733, composer, false);
                        }
                        composer.startGroup(1378934697);
                        NowPlayingKt.renderWithHeader(ui, animators, media, content,
                                header == null ? new FixedFrameHeader(0.0F, 0.0F) : header, insets, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1378931557);
                        NowPlayingKt.renderColumns(ui, animators, content, navigation, insets,
                                handler == null ? ResizeHandlers.NONE : handler, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(1378928793);
                    NowPlayingKt.renderCompact(ui, animators, media, content, insets, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(1378925079);
                // The default layout also takes the scope's current max height.
                NowPlayingKt.renderDefault(ui, animators, media, content, fillState, navigation, insets, scope.maxHeight(), composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
