// CameraX camera2's DeviceQuirks (not served here): the quirks of the device the app runs on,
// looked up by their type. A plain stand-in: no device here has any of them.
package unnamed

object DeviceQuirkRegistry {
    private val none = DeviceQuirks()

    /** The device's quirks. */
    @JvmStatic
    fun quirks(): DeviceQuirks = none
}

/** A device's quirks by type: the quirk of [type] that the device has, none here. */
open class DeviceQuirks {
    fun get(type: Class<*>): Any? = null
}
