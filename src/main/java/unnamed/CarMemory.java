package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Car mode's persisted memory: the marked cars, device names marked as not a car, each car's
 * sound by car id, whether the intro was seen, exits and undos by car id, and the modes that are
 * off (by mode name). Exits and undos hold a time or count per car id. Absent fields take empty
 * defaults.
 */
public final class CarMemory {
    public static final CarMemoryCompanion Companion = new CarMemoryCompanion();
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    private static final KSerializer LONG = BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);
    /** Element serializers in descriptor order; slot 3 (intro_seen) is a plain boolean and has none. */
    public static final LazyProvider2[] serializers = {
            new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(CarDeviceSerializer.INSTANCE)),
            new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(STRING)),
            new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(STRING, CarSound.Companion.serializer())),
            null,
            new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(STRING, LONG)),
            new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(STRING, LONG)),
            new LazyProvider2(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.SetSerializer(STRING))};
    public final List cars;
    public final List notCars;
    public final Map sounds;
    public final boolean introSeen;
    public final Map exits;
    public final Map undos;
    public final Set off;

    public CarMemory() {
        this(0, null, null, null, false, null, null, null);
    }

    // Bit k of mask is set when field k was given; a clear bit takes the field's default.
    public CarMemory(int mask, List cars, List notCars, Map sounds, boolean introSeen, Map exits, Map undos, Set off) {
        this.cars = (mask & 1) != 0 ? cars : Collections.emptyList();
        this.notCars = (mask & 2) != 0 ? notCars : Collections.emptyList();
        this.sounds = (mask & 4) != 0 ? sounds : Collections.emptyMap();
        this.introSeen = (mask & 8) != 0 && introSeen;
        this.exits = (mask & 16) != 0 ? exits : Collections.emptyMap();
        this.undos = (mask & 32) != 0 ? undos : Collections.emptyMap();
        this.off = (mask & 64) != 0 ? off : Collections.emptySet();
    }

    /** A set bit of mask keeps the field of memory, a clear bit takes the argument; introSeen is kept. */
    public static CarMemory copy(CarMemory memory, List cars, List notCars, Map sounds, Map exits, Map undos, Set off, int mask) {
        return new CarMemory(127,
                (mask & 1) != 0 ? memory.cars : cars,
                (mask & 2) != 0 ? memory.notCars : notCars,
                (mask & 4) != 0 ? memory.sounds : sounds,
                memory.introSeen,
                (mask & 16) != 0 ? memory.exits : exits,
                (mask & 32) != 0 ? memory.undos : undos,
                (mask & 64) != 0 ? memory.off : off);
    }

    /**
     * The marked car with this Bluetooth address (case ignored). Without an address, or for a car
     * stored without one, a non-empty name that equals the car's name matches. Null when none does.
     */
    public final CarDevice find(String address, String name) {
        if (address != null) {
            for (Object item : cars) {
                CarDevice car = (CarDevice) item;
                if (car.address != null && car.address.equalsIgnoreCase(address)) {
                    return car;
                }
            }
        }
        if (name.length() == 0) {
            return null;
        }
        for (Object item : cars) {
            CarDevice car = (CarDevice) item;
            if ((address == null || car.address == null) && name.equals(car.name)) {
                return car;
            }
        }
        return null;
    }
}
