package unnamed;

/** The form preview's labels (ScreenContent2 5): its preset field and its value field, from res/values/strings.xml. */
public final class FormStrings {
    public static final LazyProvider2 primaryLabel = AppStringResource.of("form_preset_label");
    public static final LazyProvider2 secondaryLabel = AppStringResource.of("form_value_label");

    private FormStrings() {
    }
}
