package unnamed;

/**
 * One option of a segmented selector: the id it stands for and its label as shown.
 */
public final class SelectorOption {
    public final String id;
    public final String label;

    public SelectorOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
