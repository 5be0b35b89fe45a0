package unnamed;

/** The composition locals map under the name {@code CurrentDensity}; see {@link CompositionLocalMap}. */
public class CurrentDensity extends CompositeContext {
    CurrentDensity(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
