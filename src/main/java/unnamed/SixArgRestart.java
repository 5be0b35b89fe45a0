/*
 * Stores the arguments of one call to one of three player layouts and replays that call. The
 * public constructor that the argument types select records which layout it is. Its invoke then
 * casts the four untyped slots back to that layout's parameter types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of three of {@code NowPlayingKt}'s layouts, each made with its own argument
 * types: {@code ExpandedLayout}, {@code WideLayout} and {@code PlayerBody}. Recomposing the group
 * calls its layout again with the same arguments and the caller's flags.
 */
public final class SixArgRestart implements Function2 {
    /**
     * Layout tags kept in layout. Only the private constructor sets that field, and each public
     * constructor passes its own tag.
     */
    private static final int EXPANDED = 0;
    private static final int WIDE = 1;
    private static final int BODY = 2;

    public final PlayerUi2 player;
    public final PlayerActions actions;
    /**
     * The third to sixth slots hold different types per layout. For BODY the tab comes third and
     * the lyrics fourth, unlike the other two layouts.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    private final int layout;

    public SixArgRestart(PlayerUi2 player, PlayerActions actions, LyricsState lyrics, ArtworkPalette palette, HeightHolder heightHolder, SharedScopes sharedScopes, int changed) {
        this(player, actions, lyrics, palette, heightHolder, sharedScopes, changed, EXPANDED);
    }

    public SixArgRestart(PlayerUi2 player, PlayerActions actions, LyricsState lyrics, ArtworkPalette palette, InsetSpec insets, Callback2 tabs, int changed) {
        this(player, actions, lyrics, palette, insets, tabs, changed, WIDE);
    }

    /**
     * Told apart from the other constructors by its third and fifth parameter types, so the
     * compiler picks the layout from the argument types.
     */
    public SixArgRestart(PlayerUi2 player, PlayerActions actions, PlayerTab tab, LyricsState lyrics, HingeBounds hinge, InsetSpec insets, int changed) {
        this(player, actions, tab, lyrics, hinge, insets, changed, BODY);
    }

    private SixArgRestart(PlayerUi2 player, PlayerActions actions, Object third, Object fourth, Object fifth, Object sixth, int changed, int layout) {
        this.player = player;
        this.actions = actions;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer ui = (UiComposer) composer;
        // The stored changed, with its lowest bit set, goes through n4a.V once for whichever
        // layout runs. changedArg is not read.
        int flags = n4a.V(this.changed | 1);
        if (this.layout == EXPANDED) {
            NowPlayingKt.ExpandedLayout(this.player, this.actions, (LyricsState) this.third, (ArtworkPalette) this.fourth, (HeightHolder) this.fifth, (SharedScopes) this.sixth, ui, flags);
        } else if (this.layout == WIDE) {
            NowPlayingKt.WideLayout(this.player, this.actions, (LyricsState) this.third, (ArtworkPalette) this.fourth, (InsetSpec) this.fifth, (Callback2) this.sixth, ui, flags);
        } else {
            // Every layout value other than EXPANDED or WIDE lands here. Each cast matches the
            // type that the BODY constructor placed in that slot.
            NowPlayingKt.PlayerBody(this.player, this.actions, (PlayerTab) this.third, (LyricsState) this.fourth, (HingeBounds) this.fifth, (InsetSpec) this.sixth, ui, flags);
        }
        return Unit.INSTANCE;
    }
}
