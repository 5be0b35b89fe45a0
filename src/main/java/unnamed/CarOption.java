package unnamed;

/**
 * One option of the design gallery's list rows (ComposableContent2 0): its label, the line under
 * it and its colour.
 */
public final class CarOption {
    public final String label;
    public final String summary;
    public final long tint;

    public CarOption(String label, String summary, long tint) {
        this.label = label;
        this.summary = summary;
        this.tint = tint;
    }

    public final String summary() {
        return this.summary;
    }
}
