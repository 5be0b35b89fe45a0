package unnamed;

/**
 * The type of Compose's Empty marker, the value of a slot not yet remembered, under the name
 * {@code ts}; the other names extend it down to {@link EmptyComposerKey}, whose one instance is
 * the marker. It is an {@link EmptyMarker}, the name under which other callers hold the marker.
 */
public class ts extends EmptyMarker {
    ts() {
    }
}
