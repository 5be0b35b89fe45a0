package unnamed;

/**
 * The home screen's plurals (ago_days, home_dl_done, home_folder_sub, home_offline_banner, track_count, wait_wifi), and the
 * taste screen's onb_taste_sync.
 * Its members, in the order of their keys, name the entries that the screen reads (README, "The home
 * screen's strings").
 */
public final class HomePlurals {
    /** ago_days */
    public static final LazyProvider2 a = ScreenStringEntry.plural(new PluralResourceFactory(0));
    /** home_dl_done */
    public static final LazyProvider2 d = ScreenStringEntry.plural(new StringResourceFactory7(23));
    /** home_folder_sub */
    public static final LazyProvider2 e = ScreenStringEntry.plural(new StringResourceFactory7(24));
    /** home_offline_banner */
    public static final LazyProvider2 f = ScreenStringEntry.plural(new StringResourceFactory7(28));
    /** onb_taste_sync (the taste screen's progress row: the count being synced) */
    public static final LazyProvider2 i = ScreenStringEntry.plural(new PluralResourceFactory(2));
    /** track_count */
    public static final LazyProvider2 o = ScreenStringEntry.plural(new PluralResourceFactory(8));
    /** wait_wifi */
    public static final LazyProvider2 p = ScreenStringEntry.plural(new StringResourceFactory7(20));

    private HomePlurals() {
    }
}
