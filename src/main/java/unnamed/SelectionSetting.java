package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The settings' selection, kept under the key "selection": its current value as a flow. */
public final class SelectionSetting {
    public final MutableStateFlow flow;

    public SelectionSetting(String stored) {
        this.flow = StatusHolder.of(new SelectionValue(stored));
    }
}
