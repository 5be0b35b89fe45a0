package unnamed;

/** The type of Compose's Empty marker under the name {@code Sentinel}; see {@link EmptyComposerKey}. */
public class Sentinel extends EmptySlot {
    Sentinel() {
    }
}
