package unnamed;

/**
 * A device that the system's companion-device chooser returned for a car, as the association's
 * result (ContinuationDispatcher 14) reads it: its Bluetooth address in upper case and its name
 * ("" when the device gives none).
 */
public final class CompanionDevice {
    public final String address;
    public final String name;

    public CompanionDevice(String address, String name) {
        this.address = address;
        this.name = name;
    }
}
