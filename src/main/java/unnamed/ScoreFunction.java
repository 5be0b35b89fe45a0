package unnamed;

/** A value's score: SwitchComparator 1 sorts by it, the highest first. */
public interface ScoreFunction {
    int score(Object value);
}
