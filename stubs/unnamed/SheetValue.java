package unnamed;

/**
 * Stand-in for a bottom sheet's anchored values (Compose material's sheet value) under the name
 * {@code SheetValue}: only {@link #Settled}, the value that the sheet's anchors fall back to.
 */
public enum SheetValue {
    Settled
}
