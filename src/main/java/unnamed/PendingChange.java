package unnamed;

/**
 * A change that a state holder has yet to apply.
 */
public class PendingChange {
}
