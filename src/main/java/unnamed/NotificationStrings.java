package unnamed;

/**
 * The notifications settings page's strings, each built once when first read: the first commit's
 * entries of notify_no_ads (the page's closing note), notify_denied (the banner while the
 * permission is denied) and the permission prompts' d8_allow (the banner's action).
 */
public final class NotificationStrings {
    public static final LazyProvider2 noAdsNote = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(9));
    public static final LazyProvider2 deniedTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(5));
    public static final LazyProvider2 allowAction = new LazyProvider2(LazyMode.SYNCHRONIZED, new ResourceEntryFactory2(7));

    private NotificationStrings() {
    }
}
