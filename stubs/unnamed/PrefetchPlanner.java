package unnamed;

/** Compose foundation's prefetch scheduler under the name {@code PrefetchPlanner} (renderer stand-in). */
public interface PrefetchPlanner {
}
