package unnamed;

/**
 * The library's banners' strings (ScreenLambda2 6 and 7), built once when first read: the missing
 * permission's warning and its grant action (phone_no_permission, phone_grant), and the hidden own
 * files' notice and its show action (own_files_hidden, own_files_show); and the phone library's privacy
 * note (phone_privacy, LibraryComposableSingletons.privacyBanner).
 */
public final class BannerStrings {
    public static final LazyProvider2 warningTitle = ScreenStringEntry.string(new StringResourceProvider.SecondTable(19));
    public static final LazyProvider2 warningAction = ScreenStringEntry.string(new StringResourceProvider.SecondTable(18));
    public static final LazyProvider2 infoTitle = ScreenStringEntry.string(new StringResourceProvider.SecondTable(7));
    public static final LazyProvider2 infoAction = ScreenStringEntry.string(new StringResourceProvider.SecondTable(9));
    public static final LazyProvider2 privacyNote = ScreenStringEntry.string(new StringResourceProvider.SecondTable(23));

    private BannerStrings() {
    }
}
