package unnamed;

/** A value that ValueSupplierDispatch 23 makes and no file reads: it holds nothing. */
public final class PlaceholderValue {
}
