package unnamed;

/** The composer under the name {@code ComposeContext}; see {@link Composer}. */
public class ComposeContext extends UiComposer {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
