package unnamed;

/**
 * An info row's label and value (ComposeSlotLambda 10 shows them in a list item).
 */
public final class RowItem {
    public final String label;
    public final String value;

    public RowItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
