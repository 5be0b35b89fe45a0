package unnamed;

/** The composition locals map under the name {@code ScopeSnapshot}; see {@link CompositionLocalMap}. */
public class ScopeSnapshot extends CurrentDensity {
    ScopeSnapshot(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
