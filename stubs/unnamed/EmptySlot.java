package unnamed;

/** The type of Compose's Empty marker under the name {@code EmptySlot}; see {@link EmptyComposerKey}. */
public class EmptySlot extends ComposerKey {
    EmptySlot() {
    }
}
