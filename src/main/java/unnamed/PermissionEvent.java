package unnamed;

/**
 * A permission event, as CameraPrioritiesChanged is one; the first commit names no member of it.
 */
public abstract class PermissionEvent {
}
