package unnamed;

/**
 * The current entry's key that a map's suspending walk (MapProcessor.process) keeps in its
 * continuation across a suspension; its continuation only holds it, and no file shows its members.
 */
public interface KeyHolder {
}
