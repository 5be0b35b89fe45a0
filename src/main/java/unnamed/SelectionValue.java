package unnamed;

/** A selection setting's value (DependencyFactory 11 gives it). */
public final class SelectionValue {
    public final String value;

    public SelectionValue(String value) {
        this.value = value;
    }
}
