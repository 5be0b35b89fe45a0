package unnamed;

/** The type of Compose's Empty marker under the name {@code ComposerKey}; see {@link EmptyComposerKey}. */
public class ComposerKey extends ts {
    ComposerKey() {
    }
}
