package unnamed;

/** The composer under the name {@code ComposerHandle}; see {@link Composer}. */
public class ComposerHandle extends ComposeContext {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
