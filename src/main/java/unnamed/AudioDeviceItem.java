/*
 * Immutable value describing one audio output device, with equals and hashCode both covering all
 * six fields so that equal instances hash alike.
 */
package unnamed;

public final class AudioDeviceItem {
    public final String address;
    public final boolean carClass;
    public final boolean current;
    public final int id;
    public final DeviceKind kind;
    public final String name;

    public AudioDeviceItem(int id, String name, DeviceKind kind, boolean current, String address, boolean carClass) {
        // Rejects a null name up front; address may be null, which hashCode handles by adding 0.
        name.getClass();
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.current = current;
        this.address = address;
        this.carClass = carClass;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, kind, current, address and carClass in that order, with 31 as the
        // multiplier at each step.
        int hash = MiscUtils.hashString(Integer.hashCode(id) * 31, name, 31);
        int hash1 = (MiscUtils.hashBoolean((kind.hashCode() + hash) * 31, 31, current) + (address == null ? 0 : address.hashCode())) * 31;
        return Boolean.hashCode(carClass) + hash1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AudioDeviceItem) {
                AudioDeviceItem other = (AudioDeviceItem) object;
                // kind is compared by reference with ==, while name and address go through
                // EqualityUtils.
                if (id == other.id && EqualityUtils.areEqual(name, other.name) && kind == other.kind && current == other.current
                        && EqualityUtils.areEqual(address, other.address) && carClass == other.carClass) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "OutputDevice(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", current=" + this.current + ", address=" + this.address + ", carClass=" + this.carClass + ")";
    }
}
