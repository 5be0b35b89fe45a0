package unnamed;

/**
 * Three outcomes, declared in the order CROSSED, NOT_CROSSED, then COLLAPSED.
 */
public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
