package unnamed;

/**
 * A list's load error with its retry under the name the first commit calls it by
 * (ErrorViews.RetryContent, which LambdaDispatcher 9 shows): the renderer stand-in's error row,
 * {@link SharedUtils#renderState}.
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    /** The error of {@code content} over its retry button, which runs {@code onRetry}. */
    public static void RetryContent(ContentState content, zx2 onRetry, e45 modifier, i03 composer, int changed) {
        SharedUtils.renderState(content, onRetry, modifier, composer, changed);
    }
}
