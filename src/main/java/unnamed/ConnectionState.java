package unnamed;

/**
 * The state of a link: a new one starts INITIAL.
 */
public enum ConnectionState {
    INITIAL
}
