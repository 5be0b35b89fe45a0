package unnamed;

import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;

/**
 * A device taken as a car (ScreenRenderer's device lists): the device joins car memory's cars
 * under a new id with its Bluetooth address and name, unless a car with that address or name is
 * there already; by kind, 2 a paired device tapped in the car page's list
 * ({@link BluetoothDeviceInfo}), 27 the car prompt's confirm for a detected device
 * ({@link AudioDeviceItem}).
 */
public final class DeviceClick implements zx2 {
    public final SettingsHolder2 settings;
    public final Object device;
    public final int kind;

    public DeviceClick(SettingsHolder2 settings, Object device, int kind) {
        this.settings = settings;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String address;
        String name;
        if (kind == 2) {
            BluetoothDeviceInfo paired = (BluetoothDeviceInfo) device;
            address = paired.address;
            name = paired.name;
        } else {
            AudioDeviceItem detected = (AudioDeviceItem) device;
            address = detected.address;
            name = detected.name;
        }
        settings.updateCarMemory(value -> {
            CarMemory memory = (CarMemory) value;
            if (memory.find(address, name) != null) {
                return memory;
            }
            ArrayList cars = new ArrayList(memory.cars);
            cars.add(new CarDevice(UUID.randomUUID().toString(), address, name));
            // Mask 0x7E keeps every field but the cars.
            return CarMemory.copy(memory, cars, null, null, null, null, null, 0x7E);
        });
        return Unit.INSTANCE;
    }
}
