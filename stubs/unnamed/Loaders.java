package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Material's indeterminate circular progress indicator under the name {@code Loaders}; see
 * {@link GraphicsHelpers#circularProgress}. Also the accessor of a request's suspending load
 * (LoadRequest), which WorkSpecContinuation2 re-enters.
 */
public final class Loaders {
    private Loaders() {
    }

    /** {@code defaults} bit 1 takes the empty modifier, bit 2 the theme's colour. */
    public static void spinner(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        GraphicsHelpers.circularProgress(modifier, color, strokeWidth, composer, changed, defaults);
    }

    /** Hands on to the request's own load with its argument and continuation. */
    public static Object load(LoadRequest request, Object argument, Continuation continuation) {
        return request.load(argument, continuation);
    }
}
