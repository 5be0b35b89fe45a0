package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The context engine: what the app knows of the user's surroundings, fed by the car receivers
 * (which cars are connected), the car app library's connection (CarConnectionHelper) and the
 * activity receiver (the current motion). Each is a state
 * flow, so readers see the latest value and follow changes.
 */
public final class SettingsHolder {
    // Connected cars, by Bluetooth address, with their names.
    public final MutableStateFlow carsPresent = StateFlowKt.MutableStateFlow(new LinkedHashMap());
    // The last ActivityStatus published, null until the first.
    public final MutableStateFlow activity = StateFlowKt.MutableStateFlow(null);
    // Set at start: answers whether activity recognition is permitted.
    public volatile Object callback;
    // The car app library's connection type as CarConnectionHelper last read it: 0 none, 1 a
    // native car (Android Automotive), 2 projection (Android Auto).
    public final MutableStateFlow carConnection = StateFlowKt.MutableStateFlow(0);
    // Whether a wired output (or a Bluetooth one that is not a car) is present, as the audio
    // devices' list last told it.
    public final MutableStateFlow wiredOutput = StateFlowKt.MutableStateFlow(false);

    /** Records that the device at address (named name) connected, or that it is gone. */
    public final void setCarPresence(String address, String name, boolean connected) {
        while (true) {
            Map current = (Map) carsPresent.getValue();
            LinkedHashMap next = new LinkedHashMap(current);
            if (connected) {
                next.put(address, name);
            } else {
                next.remove(address);
            }
            if (carsPresent.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /** Applies a change told by the audio devices' list. */
    public final void update(SettingsUpdate change) {
        wiredOutput.setValue(change.wiredOutput);
    }

    public final void publish(ActivityStatus status) {
        activity.setValue(status);
    }
}
