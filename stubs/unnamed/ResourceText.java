package unnamed;


/**
 * Compose resources' string resource under the name {@code ResourceText} (stubs/): a
 * {@link StringResource}, as {@link TextResource} is, with the string read under that name; see
 * {@link StringResolver}.
 */
public class ResourceText extends StringResource {
    public ResourceText(String id, String key, Iterable<? extends ResourceFile> files) {
        super(id, key, files);
    }

    ResourceText(org.jetbrains.compose.resources.StringResource resource) {
        super(resource);
    }

    public static String rememberResult(StringResource resource, Composer composer, int changed) {
        return Utf8Util.rememberResult(resource, composer, changed);
    }
}
