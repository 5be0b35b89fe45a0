package unnamed;

/** The composition locals map under the name {@code CompositionContext}; see {@link CompositionLocalMap}. */
public class CompositionContext extends ScopeSnapshot {
    CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
