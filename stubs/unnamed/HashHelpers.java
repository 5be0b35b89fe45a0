package unnamed;

/** The steps of a Kotlin data class's hashCode: add a field's hash, then multiply. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixString(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
