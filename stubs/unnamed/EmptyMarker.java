package unnamed;

/** The type of Compose's Empty marker under the name {@code EmptyMarker}; see {@link EmptyComposerKey}. */
public class EmptyMarker extends ComposerKey {
    EmptyMarker() {
    }
}
