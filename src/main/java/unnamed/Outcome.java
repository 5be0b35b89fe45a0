package unnamed;

/**
 * An outcome, as CodeWrapper (an outcome holding only a code) is one; the first commit names no member of it.
 */
public abstract class Outcome {
}
