package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Car mode's persisted memory: the marked cars, device names marked as not a car, each car's
 * sound by car id, whether the intro was seen, how often car mode was dismissed by car id
 * (stored as "exits"), how often a detected mode was undone by mode key ("undos"), and the
 * display modes that are off. Absent fields take empty defaults.
 */
data class CarMemory(
    @JvmField val cars: List<CarDevice> = emptyList(),
    @JvmField val notCars: List<String> = emptyList(),
    @JvmField val sounds: Map<String, CarSound> = emptyMap(),
    @JvmField val introSeen: Boolean = false,
    @JvmField val dismissCounts: Map<String, Int> = emptyMap(),
    @JvmField val undoCounts: Map<String, Int> = emptyMap(),
    @JvmField val off: Set<String> = emptySet(),
) {
    // Bit k of mask is set when field k was given; a clear bit takes the field's default.
    @Suppress("UNCHECKED_CAST")
    constructor(mask: Int, cars: List<*>?, notCars: List<*>?, sounds: Map<*, *>?, introSeen: Boolean, dismissCounts: Map<*, *>?, undoCounts: Map<*, *>?, off: Set<*>?) : this(
        if (mask and 1 != 0) cars as List<CarDevice> else emptyList(),
        if (mask and 2 != 0) notCars as List<String> else emptyList(),
        if (mask and 4 != 0) sounds as Map<String, CarSound> else emptyMap(),
        mask and 8 != 0 && introSeen,
        if (mask and 16 != 0) dismissCounts as Map<String, Int> else emptyMap(),
        if (mask and 32 != 0) undoCounts as Map<String, Int> else emptyMap(),
        if (mask and 64 != 0) off as Set<String> else emptySet(),
    )

    /**
     * The marked car with this Bluetooth address (case ignored). Without an address, or for a car
     * stored without one, a non-empty name that equals the car's name matches. Null when none does.
     */
    fun find(address: String?, name: String): CarDevice? {
        if (address != null) {
            cars.firstOrNull { it.address != null && it.address.equals(address, ignoreCase = true) }?.let { return it }
        }
        if (name.isEmpty()) return null
        return cars.firstOrNull { (address == null || it.address == null) && name == it.name }
    }

    /** A car that car mode no longer starts for by itself: dismissed three times or more since it was last started by hand. */
    fun isIgnored(device: CarDevice): Boolean = (dismissCounts[device.id] ?: 0) >= 3

    /** A way of travel that car memory has off (by its key). */
    fun isOff(mode: TransportMode): Boolean = mode.key in off

    /** A way of travel that car mode may take up: one that car memory doesn't have off. */
    fun isCarAllowed(mode: TransportMode): Boolean = !isOff(mode)

    companion object {
        /** Element serializers in descriptor order; slot 3 (intro_seen) is a plain boolean and has none. */
        @JvmField
        val serializers: Array<LazyProvider2?> = arrayOf(
            LazyProvider2(LazyMode.PUBLICATION) { ListSerializer(CarDeviceSerializer.INSTANCE) },
            LazyProvider2(LazyMode.PUBLICATION) { ListSerializer(String.serializer()) },
            LazyProvider2(LazyMode.PUBLICATION) { MapSerializer(String.serializer(), CarSound.Companion.serializer() as KSerializer<CarSound>) },
            null,
            LazyProvider2(LazyMode.PUBLICATION) { MapSerializer(String.serializer(), Int.serializer()) },
            LazyProvider2(LazyMode.PUBLICATION) { MapSerializer(String.serializer(), Int.serializer()) },
            LazyProvider2(LazyMode.PUBLICATION) { SetSerializer(String.serializer()) },
        )

        fun serializer(): KSerializer<CarMemory> = CarMemorySerializer.INSTANCE as KSerializer<CarMemory>

        /** A set bit of mask keeps the field of memory, a clear bit takes the argument; introSeen is kept. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(memory: CarMemory, cars: List<*>?, notCars: List<*>?, sounds: Map<*, *>?, dismissCounts: Map<*, *>?, undoCounts: Map<*, *>?, off: Set<*>?, mask: Int): CarMemory =
            CarMemory(
                if (mask and 1 != 0) memory.cars else cars as List<CarDevice>,
                if (mask and 2 != 0) memory.notCars else notCars as List<String>,
                if (mask and 4 != 0) memory.sounds else sounds as Map<String, CarSound>,
                memory.introSeen,
                if (mask and 16 != 0) memory.dismissCounts else dismissCounts as Map<String, Int>,
                if (mask and 32 != 0) memory.undoCounts else undoCounts as Map<String, Int>,
                if (mask and 64 != 0) memory.off else off as Set<String>,
            )
    }
}
