/*
 * Exposes the player screen state as a flow built from the media session, settings and extras. The
 * session becomes a state flow in the view model's scope, and a copy of it is combined with
 * settings through StateCombiner on the background dispatcher. Then the snapshot, that derived
 * flow, extras and settings are merged in that order by PlayerStateReducer into state. Both state
 * flows use the same subscription policy and start from a default value.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class PlayerStateViewModel extends ViewModelBase {
    public final PlaybackController playbackController;
    public final TrackLibrary libraryStore;
    public final SettingsHolder2 settingsStore;
    public final ReadOnlyFlow state;

    public PlayerStateViewModel(PlaybackController playbackController, TrackLibrary libraryStore, SettingsHolder2 settingsStore) {
        ReadOnlyFlow readOnlyFlow = settingsStore.settings;
        this.playbackController = playbackController;
        this.libraryStore = libraryStore;
        this.settingsStore = settingsStore;
        ReadOnlyFlow snapshotFlow = AppUtils.toStateFlow(playbackController.getMediaSession(), ViewModelScopes.getOrCreateScope(this), new SubscriptionPolicy(5000L, Long.MAX_VALUE), new PlayerSnapshot(65535, null));
        Flow cacheLoaderFlowOnContext = AppUtils.flowOnContext(new FlowTransform(AppUtils.asSharedFlow(new SnapshotFlow(snapshotFlow, 0)), readOnlyFlow, new StateCombiner(this, null, 3), 0), DefaultDispatcher.BACKGROUND);
        ReadOnlyFlow readOnlyFlow2 = settingsStore.extras;
        PlayerStateReducer reducer = new PlayerStateReducer(5, null);
        // Settings feed this array directly as well as through the background transform.
        Flow[] cacheLoaderArr = {snapshotFlow, cacheLoaderFlowOnContext, readOnlyFlow2, readOnlyFlow};
        CombinedFlow combinedFlow = new CombinedFlow(cacheLoaderArr, reducer, 3);
        this.state = AppUtils.toStateFlow(combinedFlow, ViewModelScopes.getOrCreateScope(this), new SubscriptionPolicy(5000L, Long.MAX_VALUE), new PlayerScreenState(null, 0L, 0L, 63));
    }
}
