package unnamed;

/** Compose foundation's drag event "delta" under the short name {@code x62}: the packed offset the drag moved by. */
public final class x62 {
    public final long delta;

    public x62(long delta) {
        this.delta = delta;
    }
}
