package unnamed;

/**
 * The component gallery's greeting chip's label (gallery_greeting, ScreenContent) and the top
 * badges' moved-up status (chart_up, ScreenContent 8), each built once when first read.
 */
public final class NoticeStrings {
    public static final LazyProvider2 greetingLabel = ScreenStringEntry.string(new StringResourceProvider9(2));
    public static final LazyProvider2 rankUpLabel = ScreenStringEntry.string(new StringResourceProvider4(1));

    private NoticeStrings() {
    }
}
