package unnamed;

/** Compose UI's text unit types under the name {@code UnitValues}: unspecified, sp and em, by their packed type bits. */
public final class UnitValues {
    public static final UnitEntry[] table = {new UnitEntry(0L), new UnitEntry(1L << 32), new UnitEntry(2L << 32)};

    private UnitValues() {
    }
}
