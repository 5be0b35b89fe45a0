/*
 * Holds four string-resource providers as public constants, each made by AppStringResource.of from
 * its key in strings.xml.
 */
package unnamed;

/**
 * The edit panel's strings (ComposeLambdaWrapper 0), from res/values/strings.xml.
 */
public final class StringTable {
    public static final LazyProvider2 nameFieldLabel = AppStringResource.of("name_field_label");
    public static final LazyProvider2 dismissLabel = AppStringResource.of("dismiss_label");
    public static final LazyProvider2 primaryActionLabel = AppStringResource.of("primary_action_label");
    public static final LazyProvider2 editModeLabel = AppStringResource.of("edit_mode_label");

    /**
     * Private, so the class only holds its constants.
     */
    private StringTable() {
    }
}
