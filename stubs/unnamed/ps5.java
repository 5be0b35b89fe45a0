package unnamed;

/** The composition locals map under the name {@code ps5}; see {@link CompositionLocalMap}. */
public final class ps5 extends CompositionContext {
    ps5(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
