package unnamed;

/** The composition locals map under the name {@code LocalValues}; see {@link CompositionLocalMap}. */
public class LocalValues extends LocalScope {
    LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
