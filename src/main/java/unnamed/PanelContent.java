package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The bottom panel's content (ComposeFunction 1): the track that plays now, its title and artist,
 * as the navigation model's player state holds it; nothing while nothing plays.
 */
public final class PanelContent implements BinaryFunction {
    public final PlaybackController playback;
    public final NavigationViewModel navigation;
    public final ViewModel screen;
    public final int kind;

    public PanelContent(PlaybackController playback, NavigationViewModel navigation, ViewModel screen, int kind) {
        this.playback = playback;
        this.navigation = navigation;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        PlayerSnapshot now = navigation.sharedCacheFlow.getValue();
        if (now != null && now.title != null) {
            ChipComponents.renderPair(now.title, now.artist == null ? "" : now.artist, null, 0, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
