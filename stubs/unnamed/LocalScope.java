package unnamed;

/** The composition locals map under the name {@code LocalScope}; see {@link CompositionLocalMap}. */
public class LocalScope extends LocalsMap {
    LocalScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
