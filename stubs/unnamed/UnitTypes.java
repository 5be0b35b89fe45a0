package unnamed;

/** Compose's TextUnitType equality under the name {@code UnitTypes}: two packed types are equal. */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equal(long type, long other) {
        return type == other;
    }
}
