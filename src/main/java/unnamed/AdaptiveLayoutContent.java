/*
 * Draws the player screen to fit the space its constraint scope offers. It reads the maximum width
 * and height, and asks NowPlayingKt.windowSizeClass for a layout kind based on those sizes and on
 * whether a hinge bounds and a resize handler were supplied. It then draws the background and
 * exactly one of four layouts. The nine constructor fields pass unchanged into those calls. A null
 * header or handler is replaced with a zero HingeBounds or ResizeHandlers.NONE, but only in the
 * layout that takes it. Each layout is drawn inside its own composer group with its own key.
 */
package unnamed;

public final class AdaptiveLayoutContent implements TriFunction {
    public final HingeBounds header;
    public final Callback2 handler;
    public final ArtworkPalette navigation;
    public final PlayerDragState fillState;
    public final PlayerUi2 ui;
    public final PlayerActions animators;
    public final PlayerTab media;
    public final LyricsState content;
    public final InsetSpec insets;

    public AdaptiveLayoutContent(HingeBounds header, Callback2 handler, ArtworkPalette navigation, PlayerDragState fillState,
            PlayerUi2 ui, PlayerActions animators, PlayerTab media, LyricsState content, InsetSpec insets) {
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
        ConstraintScope scope = (ConstraintScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        // When the incoming flags hold no change state for the scope (bits 2 and 4 both clear),
        // this records it: 4 if the composer sees the scope as changed, 2 if unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 0x13 equal 18, meaning bit
        // 0x10 is set, the scope was marked unchanged (2) and bit 0 is clear; for example, flags
        // 0x12 give false here.
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            float maxWidth = scope.maxWidth();
            float maxHeight = scope.maxHeight();
            HingeBounds header = this.header;
            boolean hasHeader = header != null;
            Callback2 handler = this.handler;
            PlayerLayoutKind layoutMode = NowPlayingKt.windowSizeClass(maxWidth, maxHeight, hasHeader, handler != null);
            // This boolean only tells the background which kind of layout it sits behind; the
            // layout choice itself comes from the ordinal below.
            boolean twoColumn = layoutMode == PlayerLayoutKind.TwoColumn;
            ArtworkPalette navigation = this.navigation;
            PlayerDragState fillState = this.fillState;
            NowPlayingKt.PlayerBackground(navigation, fillState, twoColumn, composer, 0);
            // The branches go by declaration position in PlayerLayoutKind: 0 is portrait, 1 is
            // two-column, 2 is wide and 3 is the body layout, so reordering the enum constants
            // changes which layout draws.
            int ordinal = layoutMode.ordinal();
            PlayerUi2 ui = this.ui;
            PlayerActions animators = this.animators;
            PlayerTab media = this.media;
            LyricsState content = this.content;
            InsetSpec insets = this.insets;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 has no layout; the exception
                            // StringFormat.unexpectedBranch builds is thrown, and no group has
                            // been opened at this point.
                            throw StringFormat.unexpectedBranch(1378923733, composer, false);
                        }
                        composer.startGroup(1378934697);
                        NowPlayingKt.PlayerBody(ui, animators, media, content,
                                header == null ? new HingeBounds(0.0F, 0.0F) : header, insets, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1378931557);
                        NowPlayingKt.WideLayout(ui, animators, content, navigation, insets,
                                handler == null ? ResizeHandlers.NONE : handler, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(1378928793);
                    NowPlayingKt.TwoColumnLayout(ui, animators, media, content, insets, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(1378925079);
                // Portrait is the only layout that also gets the fill state, the palette and the
                // scope's maximum height, which is read again from the scope here.
                NowPlayingKt.PortraitLayout(ui, animators, media, content, fillState, navigation, insets, scope.maxHeight(), composer, 0);
                composer.endGroup(false);
            }
        } else {
            // When rendering is not needed, the composer skips to this group's end and keeps what
            // it drew last time.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
