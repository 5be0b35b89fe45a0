/*
 * Keeps a published list of audio output devices up to date, each entry marked with its kind and
 * whether it is the selected route. The constructor registers a device callback on the main
 * looper, runs refreshDevices once, then launches a coroutine block. refreshDevices works in
 * steps: it filters the outputs to known kinds, removes duplicates, picks a selected device, reads
 * bonded Bluetooth classes, and builds one AudioDeviceItem per device. It then writes the result
 * into devices. The preferred device id is read from preferredId at refresh time, so a new
 * preference takes effect on the next refresh.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AudioRouteMonitor {
    public final AudioManager audioManager;
    public final Context context;
    /**
     * Holds the latest list written by refreshDevices and starts as EmptyList2.INSTANCE;
     * devicesState is the view that collectors read.
     */
    public final MutableStateFlow devices;
    public final StateFlow<List<Object>> devicesState;
    public final MutableSharedFlow events;
    public final SharedFlow eventsFlow;
    /**
     * Starts null, and null means no preference. refreshDevices compares it against device ids on
     * every pass.
     */
    public final MutableStateFlow preferredId;
    public final StateFlow preferredIdState;
    public final SettingsHolder2 settings;

    public AudioRouteMonitor(Context context, SettingsHolder2 settings) {
        this.context = context;
        this.settings = settings;
        this.audioManager = context.getSystemService(AudioManager.class);
        MutableStateFlow devices = StatusHolder.of(EmptyList2.INSTANCE);
        this.devices = devices;
        // With BufferOverflow.DROP_OLDEST, a full buffer discards its oldest event, so emitting
        // never waits.
        MutableSharedFlow events = FlowFactory.createSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
        this.events = events;
        MutableStateFlow preferredId = StatusHolder.of((Integer) null);
        this.preferredId = preferredId;
        this.devicesState = (StateFlow) AppUtils.wrapValue(devices);
        this.eventsFlow = AppUtils.newTextNode(events);
        this.preferredIdState = AppUtils.wrapValue(preferredId);
        // The Handler on the main looper makes device callbacks run on the main thread.
        // Registration happens before the first refresh, so a change arriving during construction
        // still triggers another pass.
        this.audioManager.registerAudioDeviceCallback(new AudioDeviceDispatcher(0, this), new Handler(Looper.getMainLooper()));
        this.refreshDevices();
        ContextSwitcher.launch(ComposeSupport2.createDefaultScope(), null, null, new SuspendBlock2(this, null, 1), 3);
    }

    /**
     * Maps an AudioDeviceInfo type to a DeviceKind, or null for types this class ignores. Type 2
     * (built-in speaker) becomes Phone. The checks run in order, so a type found in both key sets
     * is treated as Bluetooth.
     */
    public static DeviceKind toDeviceKind(AudioDeviceInfo info) {
        int type = info.getType();
        if(type == 2){
            return DeviceKind.Phone;
        }
        if(KeyCodeSets.navigationKeys.contains(type)){
            return DeviceKind.Bluetooth;
        }
        if(KeyCodeSets.mediaKeys.contains(type)) {
            return DeviceKind.Wired;
        }
        return null;
    }

    public final void refreshDevices() {
        // The argument 2 is AudioManager.GET_DEVICES_OUTPUTS, so only output devices are
        // considered.
        AudioDeviceInfo[] deviceLis = this.audioManager.getDevices(2);
        deviceLis.getClass();
        ArrayList supported = new ArrayList();
        for(AudioDeviceInfo device : deviceLis) {
            device.getClass();
            if(AudioRouteMonitor.toDeviceKind(device) != null){
                supported.add(device);
            }
        }
        // Keep only the first device for each kind and product name
        HashSet seen = new HashSet();
        List unique = new ArrayList();
        for(Object obj: supported) {
            ((AudioDeviceInfo) obj).getClass();
            // The key is the pair (kind, product name), so two Bluetooth outputs with the same
            // name collapse to whichever came first.
            BundleEntry entry = new BundleEntry(AudioRouteMonitor.toDeviceKind(((AudioDeviceInfo) obj)), ((AudioDeviceInfo) obj).getProductName().toString());
            if(seen.add(entry)) {
                unique.add(obj);
            }
        }
        List<AudioDeviceInfo> wired = new ArrayList<>();
        for(Object next: unique) {
            if(AudioRouteMonitor.toDeviceKind(((AudioDeviceInfo) next)) == DeviceKind.Wired) {
                wired.add((AudioDeviceInfo) next);
            }
        }
        // The fallback is the first wired device, or the first Bluetooth device when no wired
        // device exists, or null when neither exists.
        AudioDeviceInfo fallbackDevice = null;
        AudioDeviceInfo wiredDevice = wired.isEmpty() ? null : wired.get(0);
        if(wiredDevice == null) {
            List<AudioDeviceInfo> bluetooth = new ArrayList<>();
            for(Object next2: unique) {
                if(AudioRouteMonitor.toDeviceKind(((AudioDeviceInfo) next2)) == DeviceKind.Bluetooth) {
                    bluetooth.add((AudioDeviceInfo) next2);
                }
            }
            fallbackDevice = bluetooth.isEmpty() ? null : bluetooth.get(0);
        }
        else {
            fallbackDevice = wiredDevice;
        }

        // Collects the devices whose id equals preferredId. When preferredId is null this stays
        // empty.
        List<AudioDeviceInfo> preferred = new ArrayList<>();
        for(Object next3: unique) {
            int id = ((AudioDeviceInfo) next3).getId();
            Integer wanted = (Integer) this.preferredId.getValue();
            if(wanted != null && id == wanted.intValue()) {
                preferred.add((AudioDeviceInfo) next3);
            }
        }
        // Selection order is the preferred id, then the fallback, then the first Phone device. For
        // example, with preferredId 7 absent and both a wired and a Bluetooth device present, the
        // wired one is selected.
        AudioDeviceInfo selectedDevice = preferred.isEmpty() ? null : preferred.get(0);
        if(selectedDevice == null) {
            selectedDevice = fallbackDevice;
            if(fallbackDevice == null) {
                List<AudioDeviceInfo> phones = new ArrayList<>();
                for(Object next4: unique) {
                    if(AudioRouteMonitor.toDeviceKind(((AudioDeviceInfo) next4)) == DeviceKind.Phone) {
                        phones.add((AudioDeviceInfo) next4);
                    }
                }
                selectedDevice = phones.isEmpty() ? null : phones.get(0);
            }
        }
        // Read once per refresh; it is used below to decide which Bluetooth devices are shown as
        // Car.
        CarMemory carMem = (CarMemory) this.settings.carMemory.getValue();
        Map deviceClasses;
        try {
            BluetoothManager bluetoothManager = this.context.getSystemService(BluetoothManager.class);
            BluetoothAdapter bluetoothAdapter;
            Set<BluetoothDevice> bondedDevices;
            // A missing BluetoothManager or adapter gives a null set, which becomes EmptySet
            // below.
            if(bluetoothManager != null && (bluetoothAdapter = bluetoothManager.getAdapter()) != null) {
                bondedDevices = bluetoothAdapter.getBondedDevices();
            }
            else {
                bondedDevices = null;
            }
            Iterable bluetoothDevices = (Iterable) (bondedDevices == null ? EmptySet.INSTANCE : bondedDevices);
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(bluetoothDevices, 10));
            // Any computed capacity under 16 is raised to 16, so a handful of bonded devices still
            // gets a 16-slot map.
            if(capacity < 16) {
                capacity = 16;
            }
            deviceClasses = new LinkedHashMap(capacity);
            for(Object bluetoothDevice : bluetoothDevices) {
                BluetoothDevice bondedDevice = (BluetoothDevice) bluetoothDevice;
                String address = bondedDevice.getAddress();
                address.getClass();
                // Addresses are upper-cased with Locale.ROOT to match the lookup key built from
                // item addresses below.
                String upperCase = address.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                deviceClasses.put(upperCase, bondedDevice.getBluetoothClass().getDeviceClass());
            }
        }
        catch(SecurityException ignored) {
            // getBondedDevices can throw SecurityException without Bluetooth permission. The map
            // is then empty and every class lookup returns null.
            deviceClasses = EmptyMap.INSTANCE;
        }

        // Items are built from the devices that pass DeviceFilter, in the order mapDevices returns
        // them.
        Iterable destinationCollection = CollectionKt.mapDevices(unique, new DeviceFilter(this));
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(destinationCollection, 10));
        for(Object destinationItem: destinationCollection) {
            AudioDeviceInfo device = (AudioDeviceInfo) destinationItem;
            device.getClass();
            DeviceKind deviceKind = AudioRouteMonitor.toDeviceKind(device);
            deviceKind.getClass();
            String address = "";
            // Phone entries get an empty name; other entries use the product name.
            String name = deviceKind == DeviceKind.Phone ? "" : device.getProductName().toString();
            // AudioDeviceInfo.getAddress exists from API 28, so below that level, and for
            // non-Bluetooth devices, the address stays empty.
            if(deviceKind == DeviceKind.Bluetooth && Build.VERSION.SDK_INT >= 28) {
                address = device.getAddress();
            }

            address.getClass();
            // An empty address is passed to carMem.find as null, so the lookup then depends only
            // on the name.
            boolean isCar = deviceKind == DeviceKind.Bluetooth && carMem.find(address.length() == 0 ? null : address, name) != null;
            int deviceId = device.getId();
            DeviceKind shownKind = isCar ? DeviceKind.Car : deviceKind;
            boolean selected = selectedDevice != null && device.getId() == selectedDevice.getId();
            String upperCase2 = address.toUpperCase(Locale.ROOT);
            upperCase2.getClass();
            // The last argument tests whether this address's bonded device class is in
            // KeyCodeSets.modifierKeys.
            items.add(new AudioDeviceItem(deviceId, name, shownKind, selected, address, CollectionKt.contains(KeyCodeSets.modifierKeys, deviceClasses.get(upperCase2))));
        }

        MutableStateFlow devices = this.devices;
        devices.getClass();
        // Replaces the whole list in one write, so collectors see each refresh as a single new
        // value.
        devices.setValue(items);
    }
}
