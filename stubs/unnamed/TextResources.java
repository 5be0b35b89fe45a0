package unnamed;


/**
 * Compose resources' string reads under the names this code calls them by (stubs/): each reads the
 * entry of the resource for the current locale through the first commit's own stringResource (Utf8Util), since the served one reads Compose UI's platform locals, which this code's compose view does not provide, remembered in
 * the running composition.
 */
public final class TextResources {
    private TextResources() {
    }

    public static String text(StringResource resource, Composer composer, int changed) {
        return Utf8Util.rememberResult(resource, composer, changed);
    }

    public static String formattedText(StringResource resource, Object[] args, Composer composer) {
        return Utf8Util.rememberJoinedResult(resource, args, composer);
    }

    /** {@link #formattedText} under the name that an item page's title reads it by. */
    public static String format(StringResource resource, Object[] args, Composer composer) {
        return formattedText(resource, args, composer);
    }
}
