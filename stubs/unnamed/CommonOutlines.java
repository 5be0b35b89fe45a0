package unnamed;

/** A Kotlin data class's hashCode and toString steps (outlined) under the name this code uses. */
public final class CommonOutlines {
    private CommonOutlines() {
    }

    /** (hash of value + hash) * multiplier. */
    public static int hashIntStep(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Appends first, then label, second and nextLabel. */
    public static void appendIntPair(int first, int second, String label, String nextLabel, StringBuilder builder) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
