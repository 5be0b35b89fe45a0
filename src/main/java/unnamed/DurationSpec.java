package unnamed;

/** A timeout's length in milliseconds and its kind (TimeoutPolicy's default is 6000 ms of kind 0). */
public final class DurationSpec {
    public final long millis;
    public final int kind;

    public DurationSpec(long millis, int kind) {
        this.millis = millis;
        this.kind = kind;
    }
}
