package unnamed;

import android.content.IntentSender;

/** Where the car pairing (ComposableLambda4 8) sends the system's device chooser to be launched. */
public interface DeviceCallback {
    void launch(IntentSender chooser);
}
