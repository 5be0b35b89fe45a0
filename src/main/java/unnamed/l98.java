package unnamed;

/** The mixes row's folder string: phone_folder_sd (the SD card's name, for the "SD" folder). */
public final class l98 {
    /** phone_folder_sd */
    public static final LazyProvider2 d0 = ScreenStringEntry.string(new StringResourceProvider.SecondTable(17));

    private l98() {
    }
}
