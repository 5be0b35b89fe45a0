package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The car screens' device actions (ScreenRenderer), by kind: 8 the car prompt's decline, the
 * detected device's name marked as not a car in car memory and the prompt closed; 10 the car
 * page's empty device list tapped, the paired devices read again into the list's state.
 */
public final class DeviceAction implements zx2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeviceAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            SettingsHolder2 settings = (SettingsHolder2) first;
            String name = ((AudioDeviceItem) second).name;
            settings.updateCarMemory(value -> {
                CarMemory memory = (CarMemory) value;
                if (memory.notCars.contains(name)) {
                    return memory;
                }
                ArrayList notCars = new ArrayList(memory.notCars);
                notCars.add(name);
                // Mask 0x7D keeps every field but the names marked as not a car.
                return CarMemory.copy(memory, null, notCars, null, null, null, null, 0x7D);
            });
            ((ClickAction) third).get();
        } else {
            ((StateCell) third).setValue(((ModelOn) first).pairedDevices());
        }
        return Unit.INSTANCE;
    }
}
