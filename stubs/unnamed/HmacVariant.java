// Tink piece: the variant of a key's parameters (AesGcmSivParameters.Variant, HmacParameters.Variant),
// the output prefix that its keys put before their output: TINK, CRUNCHY, LEGACY (which the MAC
// names APPEND_ZERO: a zero byte is appended to the data before the tag) and NO_PREFIX.
package unnamed;

public final class HmacVariant {
    public static final HmacVariant TINK = new HmacVariant("TINK");
    public static final HmacVariant CRUNCHY = new HmacVariant("CRUNCHY");
    public static final HmacVariant APPEND_ZERO = new HmacVariant("LEGACY");
    public static final HmacVariant NO_PREFIX = new HmacVariant("NO_PREFIX");

    public final String name;

    private HmacVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
