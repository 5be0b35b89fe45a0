// Helpers that this code calls under one name. n is the string building of Kotlin's generated
// toString.
package unnamed;

public final class fx2 {
    private fx2() {
    }

    /** The five parts one after another: "DeviceDto(deviceId=" id ", token=" token ")". */
    /** The qualifiers of a Compose resources entry for one language, as LanguageQualifier.of. */
    public static java.util.Set<org.jetbrains.compose.resources.Qualifier> r(String language) {
        return LanguageQualifier.of(language);
    }

    public static String n(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
