package unnamed;

/** What an audio output is: the phone itself, a wired headset, a Bluetooth device, or a marked car. */
public enum DeviceKind {
    Phone,
    Wired,
    Bluetooth,
    Car
}
