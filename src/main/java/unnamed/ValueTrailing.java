package unnamed;

/** A list row's value text at its end. */
public final class ValueTrailing implements TrailingKind {
    public final String value;

    public ValueTrailing(String value) {
        this.value = value;
    }
}
