package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

/**
 * Compose's colour space transfer function handed to the platform's {@code ColorSpace.Rgb} as its
 * operator (kind 0 the OETF, kind 1 the EOTF) under the name {@code GammaSpec}: it applies the
 * served Rgb's function.
 */
public final class GammaSpec implements DoubleUnaryOperator {
    public final int kind;
    public final Function1 function;

    public GammaSpec(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double value) {
        return (Double) this.function.invoke(value);
    }
}
