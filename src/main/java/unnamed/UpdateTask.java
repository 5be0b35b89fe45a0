package unnamed;

/**
 * The task that a Resolver answers a request with.
 */
public class UpdateTask {
}
