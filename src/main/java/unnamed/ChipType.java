package unnamed;

/** What a selectable chip (AppUiHelpers.SelectableChip) is: one of a set of choices. */
public enum ChipType {
    Choice
}
