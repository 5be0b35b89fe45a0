package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's static composition local under the name {@code LocalKey}; see {@link StaticLocal}.
 * As a key of the in-tree locals map ({@link LocalsMap}) it is the served local it holds, and
 * {@code provide} gives the value that a provided value keeps for it.
 */
public class LocalKey extends StaticLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** The served local that a provided value names. */
    LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** The value that {@code value} provides for this local; the previous one is not kept. */
    public LocalValue provide(ProvidedValue value, LocalValue previous) {
        return new ProvidedLocalValue(value.real.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalKey && ((LocalKey) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
