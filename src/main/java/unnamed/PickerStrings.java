package unnamed;

/** The pickers' previews (ScreenContent2 0 and 1): the picker's title and its hint, from res/values/strings.xml. */
public final class PickerStrings {
    public static final LazyProvider2 title = AppStringResource.of("picker_title");
    public static final LazyProvider2 hint = AppStringResource.of("picker_hint");

    private PickerStrings() {
    }
}
