package unnamed;

/**
 * Stand-in for the design system's option row under the name {@code OptionRowKt}: one row element
 * that holds its option and whether it is selected, and whose click selects the option (calls
 * {@code onSelect} with it); see {@link Modifier}. Nothing is laid out or drawn.
 */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static void OptionRow(OptionItem item, boolean selected, Modifier modifier, Callback onSelect, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ClickAction click = () -> onSelect.invoke(item);
        Modifier row = base.with("option", item).with("selected", selected);
        Spacers.leaf(LayoutPolicy.of("row"), Clickables.clickable(row, click), composer);
    }
}
