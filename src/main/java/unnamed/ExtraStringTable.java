package unnamed;

/**
 * The edit panel's confirm label (ComposeLambdaWrapper 0), from res/values/strings.xml.
 */
public final class ExtraStringTable {
    public static final LazyProvider2 confirmLabel = AppStringResource.of("confirm_label");

    private ExtraStringTable() {
    }
}
