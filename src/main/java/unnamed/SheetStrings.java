package unnamed;

/**
 * A sheet's cancel button's label, built once when first read: the first commit's entry of
 * action_cancel.
 */
public final class SheetStrings {
    public static final LazyProvider2 cancelLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(15));

    private SheetStrings() {
    }
}
