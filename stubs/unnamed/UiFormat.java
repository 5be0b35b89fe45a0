package unnamed;

/** Compose UI's {@code materializeModifier} under the name {@code UiFormat}; see {@link tp1}. Also a header's count and duration texts. */
public final class UiFormat {
    private UiFormat() {
    }

    public static ModifierCompanion materializeModifier(Composer composer, Modifier modifier) {
        return tp1.c0(composer, modifier);
    }

    /** A count as a header shows it: the number, grouped for the locale. */
    public static String formatCount(int count, int changed, Composer composer) {
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }

    /** A whole duration in milliseconds as a header shows it (m:ss or h:mm:ss). */
    public static String formatDuration(long millis, Composer composer) {
        return ComposeSupport2.formatDuration(millis);
    }
}
