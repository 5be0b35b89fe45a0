package unnamed;

/** The composer under the name {@code UiComposer}; see {@link Composer}. */
public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
