package unnamed;

import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntProgression under the name this code uses: the served one, with its first, last
 * and step also as the fields this code reads. last is the last value the steps reach, at most
 * the given end (at least it, stepping down).
 */
public class Progression extends IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int end, int step) {
        super(first, end, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
