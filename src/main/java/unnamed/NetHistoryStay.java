package unnamed;

/**
 * One stay of the network history: the hour of the day (a) and the minutes stayed (b).
 */
public final class NetHistoryStay {
    public final int a;
    public final long b;

    /** mask is the mask of the elements read; both are required (3). */
    public NetHistoryStay(long minutes, int mask, int hour) {
        if (3 != (mask & 3)) {
            hw3.t(mask, 3, StaySerializer.INSTANCE.e());
        }
        this.a = hour;
        this.b = minutes;
    }
}
