package unnamed;

import android.content.Context;

/** The device's system facts read through the context it is given (DeviceStateSupplier's kind 3). */
public final class SystemInfoProvider {
    public final Context context;

    public SystemInfoProvider(Context context) {
        this.context = context;
    }
}
