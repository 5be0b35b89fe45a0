/*
 * Immutable Bluetooth output device with value equality over address, name and connection state,
 * and a readable toString of the form Bluetooth(address=…, name=…, connected=…).
 */
package unnamed;

public final class BluetoothDevice2 implements OutputDevice {
    public final String address;
    public final String deviceName;
    public final boolean connected;

    public BluetoothDevice2(String address, String name, boolean connected) {
        // Throws NullPointerException on a null name, so deviceName is never null; address is not
        // checked and may be null.
        name.getClass();
        this.address = address;
        this.deviceName = name;
        this.connected = connected;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BluetoothDevice2)) return false;
        BluetoothDevice2 bluetoothDevice2 = (BluetoothDevice2) object;
        if (!ObjectsUtil.areEqual(this.address, bluetoothDevice2.address)) return false;
        if (!ObjectsUtil.areEqual(this.deviceName, bluetoothDevice2.deviceName)) return false;
        if (this.connected != bluetoothDevice2.connected) return false;
        return true;
    }

    public final int hashCode() {
        String objects = this.address;
        // Uses the same three fields as equals, so equal devices hash alike: a null address
        // contributes 0 before the multiply by 31, the name is folded in next, then the connected
        // flag's hash is added.
        int hash = MiscUtils.hashObject((objects == null ? 0 : objects.hashCode()) * 31, this.deviceName, 31);
        return hash + Boolean.hashCode(this.connected);
    }

    public final String toString() {
        return CommonUtils.appendBool(CommonUtils.builderOf5("Bluetooth(address=", this.address, ", name=", this.deviceName, ", connected="), this.connected, ")");
    }
}
