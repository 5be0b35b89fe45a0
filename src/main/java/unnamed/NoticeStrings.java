package unnamed;

/** The component gallery's greeting chip's label (gallery_greeting, ScreenContent), built once when first read. */
public final class NoticeStrings {
    public static final LazyProvider2 greetingLabel = ScreenStringEntry.string(new StringResourceProvider9(2));

    private NoticeStrings() {
    }
}
