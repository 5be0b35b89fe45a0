package unnamed;

/** Compose UI's text unit type under the name {@code UnitEntry}: its packed type bits. */
public final class UnitEntry {
    public final long bits;

    public UnitEntry(long bits) {
        this.bits = bits;
    }
}
