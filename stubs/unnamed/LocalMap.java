package unnamed;

/** The composition locals map under the name {@code LocalMap}; see {@link CompositionLocalMap}. */
public class LocalMap extends LocalValuesMap {
    LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
