package unnamed;

/**
 * The component gallery's button and banner labels (PreviewBlocks), each built once when first
 * read: the search button (tab_search), the tune button (home_tune), the destructive and ghost
 * buttons (gallery_button_delete, gallery_button_later), the icon buttons (gallery_button_more)
 * and the storage banner's action (gallery_banner_storage_action); the phone number editor's label
 * and error (gallery_phone_label, gallery_phone_error).
 */
public final class ComponentStrings {
    public static final LazyProvider2 searchLabel = ScreenStringEntry.string(new StringResourceSupplier(13));
    public static final LazyProvider2 filtersLabel = ScreenStringEntry.string(new StringResourceProvider2(1));
    public static final LazyProvider2 destructiveLabel = ScreenStringEntry.string(new GalleryStringProvider(14));
    public static final LazyProvider2 ghostLabel = ScreenStringEntry.string(new StringResourceProvider9(8));
    public static final LazyProvider2 iconButtonLabel = ScreenStringEntry.string(new GalleryStringResource(2));
    public static final LazyProvider2 warningDetail = ScreenStringEntry.string(new GalleryStringProvider(0));
    public static final LazyProvider2 editorLabel = ScreenStringEntry.string(new StringResourceProvider9(18));
    /** The labelled code field's label (PreviewBlocks 24): the gallery's code field label, gallery_otp_label. */
    public static final LazyProvider2 numberFieldLabel = LabelStrings.secondFieldLabel;
    /** The detail rows' label (PreviewBlocks 19 and 20), gallery_detail_label. */
    public static final LazyProvider2 detailLabel = ScreenStringEntry.string(() -> new StringResource("string:gallery_detail_label", "gallery_detail_label",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 14086L, 60L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10814L, 40L)})));
    public static final LazyProvider2 editorHint = ScreenStringEntry.string(new StringResourceProvider9(17));

    private ComponentStrings() {
    }
}
