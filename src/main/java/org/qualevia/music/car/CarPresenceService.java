/*
 * Turns companion-device appear and disappear callbacks into car presence updates. All four entry
 * points funnel into handlePresence. The address-only callbacks pass no name, and the
 * AssociationInfo callbacks pass the MAC address and display name, either of which may be null.
 * handlePresence looks the device up in stored car memory and acts only for a match. It reports
 * presence with the stored car's own address and name. On disappearance, it triggers a sync
 * with CarDisconnect when the setting is enabled.
 */
package org.qualevia.music.car;

import android.companion.AssociationInfo;
import android.companion.CompanionDeviceService;
import android.net.MacAddress;
import android.util.Log;

import unnamed.CarDevice;
import unnamed.CarMemory;
import unnamed.ComposeHelpers;
import unnamed.DispatcherProvider;
import unnamed.KoinAccess;
import unnamed.LazyMode;
import unnamed.LazyProvider2;
import unnamed.ProviderSupplier2;
import unnamed.SettingsHolder;
import unnamed.SettingsHolder2;
import unnamed.SyncSettingsState;
import unnamed.SyncReason;
import unnamed.SyncTrigger;

/**
 * Companion device service that reports when an associated device appears or
 * disappears; a marked car disappearing triggers the car-disconnect handling
 * when the setting is enabled.
 */
public final class CarPresenceService extends CompanionDeviceService implements KoinAccess {
    /**
     * Each dependency is resolved lazily through the injected supplier on first getValue().
     */
    public final LazyProvider2 presenceSink = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 8));
    public final LazyProvider2 appGraph = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 9));
    public final LazyProvider2 disconnectHandler = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 10));
    public final LazyProvider2 settingsRepository = ComposeHelpers.createSwitchController(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 11));

    public void onDeviceAppeared(String address) {
        // No name is available here, so the lookup relies on the address together with an empty
        // name.
        handlePresence(address, null, true);
    }

    public void onDeviceDisappeared(String address) {
        handlePresence(address, null, false);
    }

    public final void handlePresence(String address, String name, boolean connected) {
        // A null name is turned into "" before lookup. The address is passed as given and may be
        // null when the association has no MAC address.
        CarDevice car = ((CarMemory) ((SettingsHolder2) appGraph.getValue()).carMemory.getValue()).find(address, name == null ? "" : name);
        // Logs every callback, including unmatched devices, which appear as "not a marked car".
        Log.i("Tunebox", "companion presence " + (connected ? "appeared" : "gone") + ": " + (car != null && car.name != null ? car.name : "not a marked car"));

        // Unlike the Bluetooth receiver, presence is published only for known cars, and it uses
        // the stored address and name rather than the incoming ones.
        if (car != null) {
            ((SettingsHolder) presenceSink.getValue()).setCarPresence(car.address, car.name, connected);
        }
        if (car != null && !connected) {
            // The enabled flag is read fresh on each disappearance.
            if (((SyncSettingsState) ((DispatcherProvider) settingsRepository.getValue()).provider().getValue()).enabled) {
                ((SyncTrigger) disconnectHandler.getValue()).trigger(SyncReason.CarDisconnect);
            }
        }
    }

    public void onDeviceAppeared(AssociationInfo info) {
        MacAddress macAddress = info.getDeviceMacAddress();
        // A missing MAC address gives a null address rather than an exception.
        String address = macAddress != null ? macAddress.toString() : null;
        CharSequence displayName = info.getDisplayName();
        handlePresence(address, displayName != null ? displayName.toString() : null, true);
    }

    public void onDeviceDisappeared(AssociationInfo info) {
        MacAddress macAddress = info.getDeviceMacAddress();
        String address = macAddress != null ? macAddress.toString() : null;
        CharSequence displayName = info.getDisplayName();
        handlePresence(address, displayName != null ? displayName.toString() : null, false);
    }
}
