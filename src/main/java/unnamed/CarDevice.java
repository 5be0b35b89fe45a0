package unnamed;

/** A car that the user marked: its id in car memory, its Bluetooth address and its name. */
public class CarDevice {
    public final String id;
    public final String address;
    public final String name;

    public CarDevice(String id, String address, String name) {
        this.id = id;
        this.address = address;
        this.name = name;
    }
}
