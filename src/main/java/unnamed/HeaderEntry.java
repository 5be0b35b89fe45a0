package unnamed;

/**
 * A header's figures (MultiCaseFunction 15): its date (epoch milliseconds), its count, and the
 * extra count that a second row shows when it is above zero.
 */
public final class HeaderEntry {
    public final long date;
    public final int count;
    public final int extraCount;

    public HeaderEntry(long date, int count, int extraCount) {
        this.date = date;
        this.count = count;
        this.extraCount = extraCount;
    }
}
