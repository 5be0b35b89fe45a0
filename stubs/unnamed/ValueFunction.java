package unnamed;

/**
 * CameraX's futures' plain function (an input mapped to a value, Futures.transform's function)
 * under the name this code uses: the served androidx.arch.core.util.Function.
 */
public interface ValueFunction extends androidx.arch.core.util.Function<Object, Object> {
}
