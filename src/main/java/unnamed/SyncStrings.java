package unnamed;

/**
 * The sync settings page's switch rows' strings (LambdaDispatcher 16), each built once when first
 * read: the first commit's entries of profile_settings_strings' sync_wifi_only, its subtitle
 * sync_wifi_only_sub, and sync_charging_only; and the stream quality's labels that valueLabel
 * picks, quality_high for 96 (the high quality that the stream takes) and quality_normal else;
 * the sync page's last sync label (sync_last) and its warning while a VPN is on (warn_sync_vpn);
 * the privacy explainer page's title (privacy_explainer).
 */
public final class SyncStrings {
    public static final LazyProvider2 wifiOnlyTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSupplier(8));
    public static final LazyProvider2 wifiOnlySummary = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSupplier(9));
    public static final LazyProvider2 chargingOnlyTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSupplier(27));
    public static final LazyProvider2 matchingValueLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(10));
    public static final LazyProvider2 defaultValueLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(11));
    public static final LazyProvider2 lastSyncLabel = ScreenStringEntry.string(new ResourceEntryFactory(8));
    public static final LazyProvider2 vpnWarning = ScreenStringEntry.string(new ResourceEntryFactory(18));
    /** The sync debug panel's count of the last entry (LambdaDispatcher 18): debug_sync_step. */
    public static final LazyProvider2 countFormat = ScreenStringEntry.string(new StringResourceProvider7(28));
    public static final LazyProvider2 topBarTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(13));

    /** The component gallery's sync badges and banners (PreviewBlocks): gallery_badge_zero, idle, syncing, waiting, failed, new and downloaded, the storage banner's title gallery_banner_storage (also the full badge's), gallery_banner_offline and gallery_banner_error. */
    public static final LazyProvider2 zeroMbLabel = ScreenStringEntry.string(new StringResourceProvider7(24));
    public static final LazyProvider2 syncIdleLabel = ScreenStringEntry.string(new StringResourceProvider7(20));
    public static final LazyProvider2 syncingLabel = ScreenStringEntry.string(new StringResourceProvider7(22));
    public static final LazyProvider2 syncWaitingLabel = ScreenStringEntry.string(new StringResourceProvider7(23));
    public static final LazyProvider2 syncFailedLabel = ScreenStringEntry.string(new StringResourceProvider7(19));
    public static final LazyProvider2 newLabel = ScreenStringEntry.string(new StringResourceProvider7(21));
    public static final LazyProvider2 downloadedLabel = ScreenStringEntry.string(new StringResourceProvider7(17));
    public static final LazyProvider2 syncFullLabel = ScreenStringEntry.string(new StringResourceProvider7(27));
    public static final LazyProvider2 offlineInfo = ScreenStringEntry.string(new StringResourceProvider7(26));
    public static final LazyProvider2 errorMessage = ScreenStringEntry.string(new StringResourceProvider7(25));

    /** The sync previews' second done card's note (PreviewScreens.previewSyncStates): home_dl_via_mobile, beside the home's home_dl_via_wifi. */
    public static final LazyProvider2 downloadedNote = ScreenStringEntry.string(new StringResourceFactory(18));

    /** The privacy page's import's snackbar: import_done when the file's settings are taken, import_failed when not (the first commit's files lack both; the sync strings carry them last). */
    public static final LazyProvider2 importDoneMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:import_done", "import_done",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 3976L, 59L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2948L, 39L)})));
    public static final LazyProvider2 importFailedMessage = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:import_failed", "import_failed",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 4036L, 97L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2988L, 53L)})));

    private SyncStrings() {
    }
}
