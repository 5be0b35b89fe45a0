package unnamed;

/** The profile page's toolbar strings. */
public final class ToolbarStrings {
    public static final LazyProvider2 title = AppStringResource.of("profile_title");

    private ToolbarStrings() {
    }
}
