package unnamed;

/**
 * A clock read as microseconds from three moments (MicrosClock gives its seconds plus its
 * offset); MediaRenderer and PositionWatcher hold one.
 */
public interface TimeSource {
    long toMicros(Moment first, Moment second, Moment third);
}
