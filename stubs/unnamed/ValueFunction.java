package unnamed;

/**
 * CameraX's futures' plain function (an input mapped to a value, Futures.transform's function)
 * under the name this code uses: the served androidx.arch.core.util.Function. Its step is
 * applyValue, the name that a class that is also an AsyncFunction (fv, whose step is apply) gives
 * it; apply hands on to it.
 */
public interface ValueFunction extends androidx.arch.core.util.Function<Object, Object> {
    Object applyValue(Object input);

    @Override
    default Object apply(Object input) {
        return applyValue(input);
    }
}
