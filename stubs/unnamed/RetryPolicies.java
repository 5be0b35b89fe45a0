package unnamed;

/**
 * Haze's {@code LocalHazeStyle} under the name {@code RetryPolicies.SHARED}: the composition local
 * of an effect's style, read by the blur defaults ({@link Defaults}); nothing provided, it gives an
 * unspecified style.
 */
public final class RetryPolicies {
    public static final SharedRetryPolicy SHARED = new SharedRetryPolicy(HazeStyle::new);

    private RetryPolicies() {
    }
}
