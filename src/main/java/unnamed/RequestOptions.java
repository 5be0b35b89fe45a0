package unnamed;

/**
 * The options a request is run with (RequestExecutor.execute); the first commit reads no member of them.
 */
public interface RequestOptions {
}
