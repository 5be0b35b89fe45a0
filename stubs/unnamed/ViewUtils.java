package unnamed;

/**
 * The ticker that ClockProvider picks (Guava's Ticker under this code's name): code 0 reads
 * SystemClock's nanosecond clock, code 1 its millisecond one, where the nanosecond one can't be
 * called. TaskUpdater reads the code to take its reading.
 */
public final class ViewUtils {
    public final int code;

    public ViewUtils(int code) {
        this.code = code;
    }
}
