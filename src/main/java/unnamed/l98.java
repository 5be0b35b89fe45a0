package unnamed;

/** The mixes row's folder string: phone_folder_sd (the SD card's name, for the "SD" folder), and the taste screen's strings. */
public final class l98 {
    /** onb_taste_share_text (the taste screen's share text, over the taste's words) */
    public static final LazyProvider2 I = ScreenStringEntry.string(new StringResourceFactory4(19));
    /** onb_taste_synced (the taste screen's progress row once the setup is done) */
    public static final LazyProvider2 J = ScreenStringEntry.string(new StringResourceFactory4(20));
    /** onb_taste_wifi (the taste screen's progress row while there is no Wi-Fi) */
    public static final LazyProvider2 K = ScreenStringEntry.string(new StringResourceFactory4(21));
    /** phone_folder_sd */
    public static final LazyProvider2 d0 = ScreenStringEntry.string(new StringResourceProvider.SecondTable(17));

    private l98() {
    }
}
