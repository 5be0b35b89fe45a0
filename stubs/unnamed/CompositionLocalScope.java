package unnamed;

/** The composition locals map under the name {@code CompositionLocalScope}; see {@link CompositionLocalMap}. */
public class CompositionLocalScope extends PersistentLocalMap {
    CompositionLocalScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
