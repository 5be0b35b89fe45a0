/*
 * Holds one LazyProvider2 per home string, each made by ScreenStringEntry.string around a resource
 * factory and an index, and created once when the class is first initialized. Screens read a
 * field's value and resolve it with a composer. HomeListContent's header, when it is handed no
 * label, takes e0 through j69.l when the library's megabytes are 0, and otherwise takes B through
 * j69.m with the count's text as its one argument. The last two fields add no entries of their own
 * but reuse ActionStrings' providers, so each of them and its ActionStrings field name the same
 * object. Every field is static and final, so all screens share one provider per string.
 */
package unnamed;

/**
 * The home screen's string holder: the first commit's home_* entries (the sync rows, the empty state, the greetings, the groups' and shelves' titles, the hero, the daily question, the storage banner, the library's size).
 * Its members, in the order of their keys, name the entries that the screen reads (README, "The home
 * screen's strings").
 */
public final class HomeStrings {
    /** home_dl_failed_sub */
    public static final LazyProvider2 f = ScreenStringEntry.string(new StringResourceProvider2(0));
    /** home_dl_full_sub */
    public static final LazyProvider2 g = ScreenStringEntry.string(new StringResourceProvider2(12));
    /** home_dl_syncing */
    public static final LazyProvider2 h = ScreenStringEntry.string(new StringResourceProvider2(24));
    /** home_dl_uptodate */
    public static final LazyProvider2 i = ScreenStringEntry.string(new StringResourceFactory(6));
    /** home_dl_via_wifi */
    public static final LazyProvider2 k = ScreenStringEntry.string(new StringResourceSource.SecondTable(21));
    /** home_dl_vpn */
    public static final LazyProvider2 l = ScreenStringEntry.string(new StringResourceProvider10(2));
    /** home_dl_vpn_sub */
    public static final LazyProvider2 m = ScreenStringEntry.string(new StringResourceProvider10(13));
    /** home_empty_body */
    public static final LazyProvider2 n = ScreenStringEntry.string(new StringResourceProvider10(24));
    /** home_empty_cta */
    public static final LazyProvider2 o = ScreenStringEntry.string(new StringResourceProvider2(5));
    /** home_empty_title */
    public static final LazyProvider2 p = ScreenStringEntry.string(new StringResourceProvider2(16));
    /** home_greet_day */
    public static final LazyProvider2 q = ScreenStringEntry.string(new StringResourceProvider2(27));
    /** home_greet_evening */
    public static final LazyProvider2 r = ScreenStringEntry.string(new StringResourceFactory(8));
    /** home_greet_morning */
    public static final LazyProvider2 s = ScreenStringEntry.string(new StringResourceFactory(19));
    /** home_greet_night */
    public static final LazyProvider2 t = ScreenStringEntry.string(new StringResourceSource.SecondTable(13));
    /** home_group_driving */
    public static final LazyProvider2 u = ScreenStringEntry.string(new StringResourceSource.SecondTable(14));
    /** home_group_for_you */
    public static final LazyProvider2 v = ScreenStringEntry.string(new StringResourceSource.SecondTable(15));
    /** home_group_may_like */
    public static final LazyProvider2 w = ScreenStringEntry.string(new StringResourceSource.SecondTable(16));
    /** home_group_premiere */
    public static final LazyProvider2 x = ScreenStringEntry.string(new StringResourceSource.SecondTable(17));
    /** home_hero_resume */
    public static final LazyProvider2 y = ScreenStringEntry.string(new StringResourceSource.SecondTable(19));
    /** home_hero_resume_sub */
    public static final LazyProvider2 z = ScreenStringEntry.string(new StringResourceSource.SecondTable(20));
    /** home_mb */
    public static final LazyProvider2 A = ScreenStringEntry.string(new StringResourceSource.SecondTable(22));
    /** home_mb_a11y */
    public static final LazyProvider2 B = ScreenStringEntry.string(new StringResourceSource.SecondTable(23));
    /** home_q_drive */
    public static final LazyProvider2 D = ScreenStringEntry.string(new StringResourceSource.SecondTable(26));
    /** home_q_less */
    public static final LazyProvider2 E = ScreenStringEntry.string(new StringResourceSource.SecondTable(27));
    /** home_q_thanks */
    public static final LazyProvider2 F = ScreenStringEntry.string(new StringResourceSource.SecondTable(28));
    /** home_q_when */
    public static final LazyProvider2 G = ScreenStringEntry.string(new StringResourceSource.SecondTable(-1));
    /** home_q_when_evening */
    public static final LazyProvider2 H = ScreenStringEntry.string(new StringResourceProvider10(0));
    /** home_q_when_long */
    public static final LazyProvider2 I = ScreenStringEntry.string(new StringResourceProvider10(1));
    /** home_q_when_morning */
    public static final LazyProvider2 J = ScreenStringEntry.string(new StringResourceProvider10(3));
    /** home_q_yes */
    public static final LazyProvider2 K = ScreenStringEntry.string(new StringResourceProvider10(4));
    /** home_see_all */
    public static final LazyProvider2 L = ScreenStringEntry.string(new StringResourceProvider10(5));
    /** home_server_banner */
    public static final LazyProvider2 M = ScreenStringEntry.string(new StringResourceProvider10(7));
    /** home_shelf_hits */
    public static final LazyProvider2 N = ScreenStringEntry.string(new StringResourceProvider10(8));
    /** home_shelf_local */
    public static final LazyProvider2 O = ScreenStringEntry.string(new StringResourceProvider10(9));
    /** home_shelf_mixes */
    public static final LazyProvider2 P = ScreenStringEntry.string(new StringResourceProvider10(10));
    /** home_shelf_mood */
    public static final LazyProvider2 Q = ScreenStringEntry.string(new StringResourceProvider10(11));
    /** home_shelf_similar */
    public static final LazyProvider2 R = ScreenStringEntry.string(new StringResourceProvider10(12));
    /** home_shelf_today */
    public static final LazyProvider2 S = ScreenStringEntry.string(new StringResourceProvider10(14));
    /** home_shelf_today_count */
    public static final LazyProvider2 T = ScreenStringEntry.string(new StringResourceProvider10(15));
    /** home_status_charging */
    public static final LazyProvider2 U = ScreenStringEntry.string(new StringResourceProvider10(16));
    /** home_status_failed */
    public static final LazyProvider2 V = ScreenStringEntry.string(new StringResourceProvider10(17));
    /** home_status_full */
    public static final LazyProvider2 W = ScreenStringEntry.string(new StringResourceProvider10(21));
    /** home_status_list_ready */
    public static final LazyProvider2 X = ScreenStringEntry.string(new StringResourceProvider10(22));
    /** home_status_night */
    public static final LazyProvider2 Y = ScreenStringEntry.string(new StringResourceProvider10(23));
    /** home_status_waiting */
    public static final LazyProvider2 a0 = ScreenStringEntry.string(new StringResourceProvider10(28));
    /** home_storage_banner */
    public static final LazyProvider2 b0 = ScreenStringEntry.string(new StringResourceProvider10(-1));
    /** home_zero_mb_a11y */
    public static final LazyProvider2 e0 = ScreenStringEntry.string(new StringResourceProvider2(3));

    /** language_russian: the app language Russian's name (ActionStrings.russianLabel) */
    public static final LazyProvider2 O0 = ActionStrings.russianLabel;
    /** language_turkmen: the app language Turkmen's name (ActionStrings.defaultLabel) */
    public static final LazyProvider2 P0 = ActionStrings.defaultLabel;

    /**
     * Only static fields are declared, so the private constructor leaves nothing to instantiate,
     * and callers reach the providers through the class itself.
     */
    private HomeStrings() {
    }
}
