package unnamed;

import kotlin.Unit;

public final class TwoArgFunction implements ComposeFunction2 {

    public final int type;
    public final NavigationViewModel navController;
    public final PlaybackState scope;

    public TwoArgFunction(PlaybackState playbackState, NavigationViewModel navigationViewModel, int i, int i2) {
        this.type = i2;
        this.scope = playbackState;
        this.navController = navigationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NavigationViewModel navigationViewModel = this.navController;
        PlaybackState playbackState = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Type 0 renders the sync state; every other type shows the track menu, both with the same
        // scope and view model.
        switch (this.type) {
            case 0:
                ComposeUtils.RenderSyncState(playbackState, navigationViewModel, composer, ComposeSupport2.mixBits(65));
                return unit;
            default:
                ComposeUtils.ShowTrackMenu(playbackState, navigationViewModel, composer, ComposeSupport2.mixBits(65));
                return unit;
        }
    }
}
