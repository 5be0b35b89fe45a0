package unnamed;

/**
 * The folder menu's items, each built once when first read from the first commit's entries of that
 * key: folder_unpin for unpinning the folder and folder_play for playing it.
 */
public final class MenuStrings {
    public static final LazyProvider2 unpinLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory10(11));
    /** The now-playing header's more button (ComposeBlock 11): the more entry (as ActionStrings.MORE). */
    public static final LazyProvider2 moreOptions = ActionStrings.MORE;
    /** The pill pickers' preview labels (PreviewScreens.previewPills): pill_label_primary, pill_label_secondary. */
    public static final LazyProvider2 pillLabelPrimary = AppStringResource.of("pill_label_primary");
    public static final LazyProvider2 pillLabelSecondary = AppStringResource.of("pill_label_secondary");
    /** A filter's menu action on the item selected under it (ComposableLambda 15). */
    public static final LazyProvider2 ACTION_LABEL = AppStringResource.of("filter_selection_action");
    public static final LazyProvider2 playLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory10(9));

    private MenuStrings() {
    }
}
