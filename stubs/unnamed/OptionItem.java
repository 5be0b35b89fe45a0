package unnamed;

/**
 * Stand-in for the design system's option item: one choice of an option row
 * ({@link OptionRowKt#OptionRow}), which the row's node holds as it is and hands to its onSelect.
 */
public interface OptionItem {
}
