package unnamed;

/**
 * An audio output device, as BluetoothDevice2 is one; the first commit names no member of it.
 */
public interface OutputDevice {
}
