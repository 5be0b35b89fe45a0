package unnamed;

/** Kotlin's IntRange under another name this code uses; see {@link Progression}. */
public class NumberRange extends NumberProgression {
    public NumberRange(int first, int end, int step) {
        super(first, end, step);
    }
}
