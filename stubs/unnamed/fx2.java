// Helpers that this code calls under one name. n is the string building of Kotlin's generated
// toString.
package unnamed;

public final class fx2 {
    private fx2() {
    }

    /** The five parts one after another: "DeviceDto(deviceId=" id ", token=" token ")". */
    public static String n(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
