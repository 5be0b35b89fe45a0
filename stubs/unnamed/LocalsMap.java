package unnamed;

/** The composition locals map under the name {@code LocalsMap}; see {@link CompositionLocalMap}. */
public class LocalsMap extends LocalMap {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
