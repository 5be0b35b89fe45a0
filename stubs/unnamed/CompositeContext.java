package unnamed;

/** The composition locals map under the name {@code CompositeContext}; see {@link CompositionLocalMap}. */
public class CompositeContext extends CompositionLocalScope {
    CompositeContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
