package unnamed;

/** Kotlin's IntProgression (an IntRange when the step is 1) under another name this code uses; see {@link Progression}. */
public class StepRange extends Progression {
    public StepRange(int first, int end, int step) {
        super(first, end, step);
    }
}
