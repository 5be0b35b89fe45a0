package unnamed;

/**
 * The task that a Resolver answers a request with.
 */
public class UpdateTask {
    /** The script evaluator of the scope that a tag script's native function is called in. */
    public Object evaluator;
}
