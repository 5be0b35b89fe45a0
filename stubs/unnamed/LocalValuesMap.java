package unnamed;

/** The composition locals map under the name {@code LocalValuesMap}; see {@link CompositionLocalMap}. */
public class LocalValuesMap extends CompositionLocalMap {
    LocalValuesMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
