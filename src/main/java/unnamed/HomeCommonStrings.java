package unnamed;

/**
 * The home screen's common strings: the banners' close, retry and undo, the dialogs' cancel and exit (action_cancel, action_exit), the elapsed times (ago_*, age_today), the wave card's label, its tempo and mood (akym_tempo_*), its title, start and next labels (akym_title, akym_start, a11y_next) and the app's language (app_lang).
 * Its members, in the order of their keys, name the entries that the screen reads (README, "The home
 * screen's strings").
 */
public final class HomeCommonStrings {
    /** a11y_close */
    public static final LazyProvider2 e = ScreenStringEntry.string(new ComposeStringResources(3));
    /** a11y_next */
    public static final LazyProvider2 o = ScreenStringEntry.string(new ComposeStringResources(20));
    /** The entry after a11y_queue_remove, whose key the first commit lacks (the list section's mark's description). */
    public static final LazyProvider2 z = ScreenStringEntry.string(new StringResourceProvider(3));
    /** action_cancel */
    public static final LazyProvider2 J = ScreenStringEntry.string(new StringResourceProvider(15));
    /** action_exit */
    public static final LazyProvider2 N = ScreenStringEntry.string(new StringResourceProvider(22));
    /** action_retry */
    public static final LazyProvider2 R = ScreenStringEntry.string(new StringResourceProvider(26));
    /** action_undo */
    public static final LazyProvider2 U = ScreenStringEntry.string(new ComposeStringResources(0));
    /** age_today */
    public static final LazyProvider2 h0 = ScreenStringEntry.string(new ComposeStringResources(16));
    /** ago_hours */
    public static final LazyProvider2 i0 = ScreenStringEntry.string(new ComposeStringResources(17));
    /** ago_minutes */
    public static final LazyProvider2 j0 = ScreenStringEntry.string(new ComposeStringResources(18));
    /** ago_now */
    public static final LazyProvider2 k0 = ScreenStringEntry.string(new ComposeStringResources(19));
    /** ago_yesterday */
    public static final LazyProvider2 l0 = ScreenStringEntry.string(new ComposeStringResources(21));
    /** akym_card_label */
    public static final LazyProvider2 m0 = ScreenStringEntry.string(new ComposeStringResources(22));
    /** akym_start */
    public static final LazyProvider2 n0 = ScreenStringEntry.string(new ComposeStringResources(23));
    /** akym_tempo_a11y */
    public static final LazyProvider2 o0 = ScreenStringEntry.string(new ComposeStringResources(24));
    /** akym_tempo_mood */
    public static final LazyProvider2 p0 = ScreenStringEntry.string(new ComposeStringResources(25));
    /** akym_title */
    public static final LazyProvider2 q0 = ScreenStringEntry.string(new ComposeStringResources(26));
    /** app_lang */
    public static final LazyProvider2 s0 = ScreenStringEntry.string(new ComposeStringResources(-1));

    private HomeCommonStrings() {
    }
}
