package unnamed;

/**
 * Compose foundation's TextFieldEditUndoBehavior: how a committed edit enters the undo history
 * (merged with the last entry where it can be, a new entry, or the history cleared).
 */
public enum HistoryBehavior {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
