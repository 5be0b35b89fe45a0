/*
 * Draws the action row's three buttons in a fixed order (play all, shuffle and more) using
 * ModifierCompanion.INSTANCE and the styles Primary, Secondary and Ghost. The callbacks are the
 * ones handed to the constructor, so a tap runs onPlayAll, onShuffle or onMore directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An album header's action row (ComposeUtils2.OrderDetailCard, kind 2): play all, shuffle
 * (list_play, list_shuffle) and more, with the collection's state and whether a track of it is
 * blocked.
 */
public final class OrderButtonsLambda implements Function3 {
    public final int kind;
    public final Callback0 onPlayAll;
    public final Callback0 onShuffle;
    public final CollectionState state;
    public final Callback0 onMore;
    public final boolean hasBlockedTrack;

    public OrderButtonsLambda(int kind, Callback0 onPlayAll, Callback0 onShuffle, CollectionState state, Callback0 onMore, boolean hasBlockedTrack) {
        this.kind = kind;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.state = state;
        this.onMore = onMore;
        this.hasBlockedTrack = hasBlockedTrack;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The play and shuffle labels come from TrackListScreens' lazy resources through
        // PlaylistUtils.resolve. These are the same resources that the collection page's body uses
        // for its play and shuffle rows.
        AppUtils3.ButtonContent(PlaylistUtils.resolve((StringResource) TrackListScreens.playLabel.getValue(), composer, 0), this.onPlayAll, ModifierCompanion.INSTANCE,
                ButtonStyle.Primary, null, null, false, false, null, null, false, false, null, false, composer, 0, 0, 0x3FF0);
        AppUtils3.ButtonContent(PlaylistUtils.resolve((StringResource) TrackListScreens.shuffleLabel.getValue(), composer, 0), this.onShuffle, ModifierCompanion.INSTANCE,
                ButtonStyle.Secondary, null, null, false, false, null, null, false, false, null, false, composer, 0, 0, 0x3FF0);
        // The more label is resolved through Strings.resource from ActionStrings.MORE instead,
        // because that value is cast to StringRes rather than StringResource.
        AppUtils3.ButtonContent(Strings.resource((StringRes) ActionStrings.MORE.getValue(), composer, 0), this.onMore, ModifierCompanion.INSTANCE,
                ButtonStyle.Ghost, null, null, false, false, null, null, false, false, null, false, composer, 0, 0, 0x3FF0);
        return Unit.INSTANCE;
    }
}
