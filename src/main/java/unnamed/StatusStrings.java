package unnamed;

/**
 * The states' gallery title (ComposeBlockLambda 0): states_title; its error states' titles and
 * bodies (18: error_server_title, error_server_body; 19: UiStrings' error_unknown ones); each built
 * once when first read.
 */
public final class StatusStrings {
    public static final LazyProvider2 sectionTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider8(22));
    public static final LazyProvider2 messageTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory9(18));
    public static final LazyProvider2 messageBody = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory9(17));
    public static final LazyProvider2 warningTitle = UiStrings.errorTitle;
    public static final LazyProvider2 warningBody = UiStrings.errorMessage;
    /** The size row's title and the status icons' label of the info rows' preview (SettingsPageContent 21). */
    public static final LazyProvider2 sizeRowTitle = AppStringResource.of("size_row_title");
    public static final LazyProvider2 statusBadgeLabel = AppStringResource.of("status_badge_label");

    private StatusStrings() {
    }
}
