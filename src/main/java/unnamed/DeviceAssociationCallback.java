package unnamed;

import android.companion.CompanionDeviceManager;
import android.content.IntentSender;

/**
 * The car pairing's association request's answer (ComposableLambda4 8): the device chooser that
 * the system found goes to the pairing's DeviceCallback to be launched; a failure answers the
 * pairing's result callback (the value of its result state) with null, as no companion manager does.
 */
public final class DeviceAssociationCallback extends CompanionDeviceManager.Callback {
    public final DeviceCallback deviceCallback;
    public final MutableValue resultState;

    public DeviceAssociationCallback(DeviceCallback deviceCallback, MutableValue resultState) {
        this.deviceCallback = deviceCallback;
        this.resultState = resultState;
    }

    @Override
    public void onDeviceFound(IntentSender chooserLauncher) {
        deviceCallback.launch(chooserLauncher);
    }

    @Override
    public void onFailure(CharSequence error) {
        ((Callback) resultState.getValue()).invoke(null);
    }
}
