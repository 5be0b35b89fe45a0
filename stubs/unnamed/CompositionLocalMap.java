package unnamed;

/**
 * The composition locals in force at a point of the composition, as the composer hands them to a
 * node: the served runtime's map under the names this code gives it ({@code CompositionLocalMap},
 * {@code LocalValuesMap}, {@code LocalMap}, {@code LocalsMap}, {@code LocalScope},
 * {@code LocalValues}, {@code PersistentLocalMap}, {@code CompositionLocalScope},
 * {@code CompositeContext}, {@code CurrentDensity}, {@code ScopeSnapshot}, {@code ps5}: one class, the others extend it).
 */
public class CompositionLocalMap extends CompositionLocals {
    final androidx.compose.runtime.CompositionLocalMap real;

    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
