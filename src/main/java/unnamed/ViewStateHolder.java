/*
 * View model for a catalog screen. It keeps a mutable screen state and exposes uiState, which
 * combines that state with a flow of player snapshots from the media session through
 * FlowTransform. Both derived flows run in the view model's scope with SubscriptionPolicy(5000L,
 * Long.MAX_VALUE). The constructor launches one coroutine; refresh updates the state, then
 * launches another.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewStateHolder extends ViewModelBase {
    public final LibraryCatalogClient catalogClient;
    public final EndlessPicker picker;
    public final PlaybackController playbackController;
    public final MutableStateFlowImpl state;
    public final StateFlow uiState;

    public ViewStateHolder(LibraryCatalogClient libraryCatalogClient, EndlessPicker endlessPicker, PlaybackController playbackController) {
        this.catalogClient = libraryCatalogClient;
        this.picker = endlessPicker;
        this.playbackController = playbackController;
        // The starting state takes its first flag from whether the cursor source is available,
        // with an empty list and a null field.
        boolean active = libraryCatalogClient.cursorSource.isAvailable();
        PlayerSnapshot playerSnapshot = new PlayerSnapshot(65535, null);
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        this.state = StatusHolder.of(new CatalogScreenState(active, false, false, false, null, emptyList, playerSnapshot));
        // The session flow starts at the same snapshot value that the initial screen state holds.
        StateFlow readOnly = FlowKt.stateIn(playbackController.getMediaSession(), ViewModelScopes.getOrCreateScope(this), new SubscriptionPolicy(5000L, Long.MAX_VALUE), new PlayerSnapshot(65535, null));
        PresenceFlowLambda presenceFlowLambda = new PresenceFlowLambda(3, null, 5);
        MutableStateFlowImpl mutableStateFlow = this.state;
        // uiState starts at the state's value at construction, so collectors see the initial
        // screen before the transform emits.
        this.uiState = FlowKt.stateIn(new FlowTransform(mutableStateFlow, readOnly, presenceFlowLambda, 0), ViewModelScopes.getOrCreateScope(this), new SubscriptionPolicy(5000L, Long.MAX_VALUE), mutableStateFlow.getValue());
        ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(this), null, null, new SuspendBlock2(this, null, 20), 3);
    }

    public final void refresh() {
        MutableStateFlowImpl mutableStateFlow = this.state;
        // If refreshing is already set, returns without changing the state or launching another
        // job.
        if (((CatalogScreenState) mutableStateFlow.getValue()).refreshing) {
            return;
        }
        // Reads the value and builds its copy again on each pass, repeating until the call returns
        // true, so the copy is always based on the value just read.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.l(value, CatalogScreenState.copy((CatalogScreenState) value, false, false, true, false, null, null, null, 121))) {
                break;
            }
        }
        // The refresh job is launched only after the state change has been stored.
        ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(this), null, null, new SuspendBlock2(this, null, 21), 3);
    }
}
