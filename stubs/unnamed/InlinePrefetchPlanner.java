package unnamed;

/** Compose foundation's prefetch scheduler for a test run (under Robolectric), under the name {@code InlinePrefetchPlanner} (renderer stand-in). */
public final class InlinePrefetchPlanner implements PrefetchPlanner {
}
