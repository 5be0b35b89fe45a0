package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose animation's TwoWayConverter under the name {@code ConverterPair}: a value to its
 * animation vector ({@link Moment}) and back.
 */
public final class ConverterPair {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ConverterPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
