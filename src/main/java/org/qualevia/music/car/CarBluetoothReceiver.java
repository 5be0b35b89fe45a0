/*
 * Handles Bluetooth connection broadcasts, and only when the SDK level is below 31. For every
 * device carried in the extra it records presence, marked car or not, using the address, the name
 * (blank if null) and a flag that is true only for ACL_CONNECTED. It then looks the device up in
 * the stored car memory. A found car that is not connected triggers a sync with
 * CarDisconnect, but only when the setting's enabled flag is set.
 */
package org.qualevia.music.car;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import unnamed.CarDevice;
import unnamed.CarMemory;
import unnamed.ComposeHelpers;
import unnamed.DispatcherProvider;
import unnamed.KoinAccess;
import unnamed.LazyMode;
import unnamed.LazyProvider2;
import unnamed.ObjectsUtil;
import unnamed.ProviderSupplier2;
import unnamed.SettingsHolder;
import unnamed.SettingsHolder2;
import unnamed.SyncSettingsState;
import unnamed.SyncReason;
import unnamed.SyncTrigger;

/**
 * Handles Bluetooth ACL connect and disconnect broadcasts on devices below
 * API 31: reports the device's presence and, when a marked car disconnects
 * and the setting is enabled, triggers the car-disconnect handling.
 */
public final class CarBluetoothReceiver extends BroadcastReceiver implements KoinAccess {
    /**
     * These four lazy fields resolve their dependencies on first use through the injected
     * supplier.
     */
    public final LazyProvider2 presenceSink = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 4));
    public final LazyProvider2 appGraph = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 5));
    public final LazyProvider2 disconnectHandler = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 6));
    public final LazyProvider2 settingsRepository = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 7));

    public CarBluetoothReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // From SDK 31 onward the broadcast is ignored entirely.
        if (Build.VERSION.SDK_INT < 31) {
            BluetoothDevice bt = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
            if (bt != null) {
                // Any action other than ACL_CONNECTED counts as a disconnect.
                boolean connected = ObjectsUtil.isEqual(intent.getAction(), "android.bluetooth.device.action.ACL_CONNECTED");
                String name = bt.getName();
                ((SettingsHolder) presenceSink.getValue()).setCarPresence(bt.getAddress(), name == null ? "" : name, connected);
                String carName = bt.getName();
                // The lookup passes the address plus the name, with null replaced by "", the same
                // normalisation used for the presence call.
                CarDevice car = ((CarMemory) ((SettingsHolder2) appGraph.getValue()).carMemory.getValue()).find(bt.getAddress(), carName != null ? carName : "");
                if (car != null && !connected) {
                    // The setting is read at the moment of the disconnect, so toggling it takes
                    // effect on the next broadcast without re-registration.
                    if (((SyncSettingsState) ((DispatcherProvider) settingsRepository.getValue()).provider().getValue()).enabled) {
                        ((SyncTrigger) disconnectHandler.getValue()).trigger(SyncReason.CarDisconnect);
                    }
                }
            }
        }
    }
}
