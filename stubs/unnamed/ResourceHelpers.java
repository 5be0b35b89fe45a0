package unnamed;


/**
 * Compose resources' string reads under the names this code calls them by (stubs/): each reads the
 * entry of the resource for the current locale through the first commit's own stringResource (Utf8Util), since the served one reads Compose UI's platform locals, which this code's compose view does not provide, remembered in
 * the running composition; and Compose foundation's remembered text field state.
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return Utf8Util.rememberResult(resource, composer, changed);
    }

    public static String formatStringResource(StringResource resource, Object[] args, Composer composer) {
        return Utf8Util.rememberJoinedResult(resource, args, composer);
    }

    /**
     * Compose foundation's {@code rememberTextFieldState}: a text field's state with {@code value}
     * (bit 0 of {@code defaults}: the empty text), kept for as long as the composition keeps it;
     * Utf8Util.rememberTextState's.
     */
    public static TextEditor rememberTextState(String value, Composer composer, int defaults) {
        return Utf8Util.rememberTextState(value, (UiComposer) composer, defaults);
    }
}
