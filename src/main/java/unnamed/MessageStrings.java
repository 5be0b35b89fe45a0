package unnamed;

/** The component gallery's skip chip's label (action_skip, ScreenContent), built once when first read. */
public final class MessageStrings {
    public static final LazyProvider2 skipLabel = ScreenStringEntry.string(new StringResourceProvider(28));

    private MessageStrings() {
    }
}
