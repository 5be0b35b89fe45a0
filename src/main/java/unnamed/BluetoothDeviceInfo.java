package unnamed;

/** A paired Bluetooth device offered as a car: its address and its shown name (never null). */
public final class BluetoothDeviceInfo {
    public final String address;
    public final String name;

    public BluetoothDeviceInfo(String address, String name) {
        this.address = address;
        this.name = name;
    }
}
