package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The car page's device picker (ScreenRenderer 6 and 7): whether it is open, and the phone's
 * paired audio devices that it lists (null without the Bluetooth permission).
 */
public final class ModelOn {
    public final Context context;
    public final MutableState open = StateFactory.mutableStateOf(Boolean.FALSE);

    public ModelOn(Context context) {
        this.context = context;
    }

    /** Opens the picker. */
    public void show() {
        open.setValue(Boolean.TRUE);
    }

    /** The paired audio devices, as {@link BluetoothDeviceInfo}s; null without the permission. */
    public List pairedDevices() {
        return (List) new DeviceStateSupplier(5, context).get();
    }
}
