package unnamed;

/**
 * The kind of audio output the player plays to, in the order the now-playing screen's output
 * chip maps to its icons (phone, Bluetooth, headphones, car), {@link DeviceKind}'s order.
 */
public enum OutputKind {
    Phone,
    Bluetooth,
    Headphones,
    Car
}
