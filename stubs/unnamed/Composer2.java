package unnamed;

/** The composer under the name {@code Composer2}; see {@link Composer}. */
public class Composer2 extends ComposerHandle {
    Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
