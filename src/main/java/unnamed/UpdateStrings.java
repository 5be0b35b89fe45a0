package unnamed;

/**
 * The app update's failure texts, each built once when first read: the download failed
 * (update_failed), and its page could not be opened (the error state's error_unknown_body).
 */
public final class UpdateStrings {
    public static final LazyProvider2 updateErrorMessage = ScreenStringEntry.string(new ResourceEntryFactory(10));
    public static final LazyProvider2 updateErrorPage = ScreenStringEntry.string(new StringResourceFactory9(19));

    private UpdateStrings() {
    }
}
