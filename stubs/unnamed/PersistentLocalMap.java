package unnamed;

/** The composition locals map under the name {@code PersistentLocalMap}; see {@link CompositionLocalMap}. */
public class PersistentLocalMap extends LocalValues {
    PersistentLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
