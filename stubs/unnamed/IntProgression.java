package unnamed;

/** Kotlin's IntProgression under the name this code uses, with its first, last and step as fields; see {@link Progression}. */
public class IntProgression extends Progression {
    public IntProgression(int first, int end, int step) {
        super(first, end, step);
    }
}
