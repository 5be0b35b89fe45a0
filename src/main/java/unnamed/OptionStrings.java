package unnamed;

/** The picker's first option, the default one (ScreenContent2 0), from res/values/strings.xml. */
public final class OptionStrings {
    public static final LazyProvider2 defaultOption = AppStringResource.of("option_default");

    private OptionStrings() {
    }
}
