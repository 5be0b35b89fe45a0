package unnamed;

/** Haze's HazeSourceRetention (not served): how long an effect keeps the source areas it took. */
public interface RetentionPolicy {
}
