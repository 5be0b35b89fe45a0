package unnamed;

/**
 * Stand-in for Play services measurement's item that its event scheduler ({@link SyncScheduler})
 * prepares and schedules; it carries nothing here.
 */
public final class SyncItem {
}
