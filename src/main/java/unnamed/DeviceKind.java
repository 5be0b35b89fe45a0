package unnamed;

/**
 * What an audio output is: the phone itself, a Bluetooth device, a wired headset, or a marked car,
 * in the order the output list (ComposeSupport.DeviceList) reads their ordinals.
 */
public enum DeviceKind {
    Phone,
    Bluetooth,
    Wired,
    Car
}
