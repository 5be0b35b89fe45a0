package unnamed;

/**
 * A state that ActionTask2's action 15 resets when it runs.
 */
public interface StateResetter {
    void reset();
}
