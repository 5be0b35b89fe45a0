package unnamed

/**
 * Where the audio devices' list is reported (SwitchCollector 3): the context engine ([store]),
 * told which Bluetooth and car devices connect and go, and whether a wired output is present.
 */
class SettingsHolderSource(@JvmField val store: SettingsHolder)

/** A change of the context engine: whether a wired output (or a Bluetooth one that is not a car) is present. */
class SettingsUpdate(@JvmField val wiredOutput: Boolean)
