package unnamed;

import java.util.List;

/**
 * The form preview's sample data (ScreenContent2 5): the shown values of its value field (the
 * first) and its duration field (the second), and the duration field's titles (the first titles
 * the field and its one option of 900 seconds).
 */
public final class FormDefaults {
    public static final FormDefaults INSTANCE = new FormDefaults();
    public static final List values = java.util.Arrays.asList("Default", "15 minutes");
    public static final List titles = java.util.Arrays.asList("15 minutes");

    private FormDefaults() {
    }
}
