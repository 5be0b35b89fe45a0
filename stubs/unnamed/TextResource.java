package unnamed;

/**
 * Compose resources' string resource under the name {@code TextResource} (stubs/): {@link StringResource}.
 * Its names are one class, each extending the next, so that a string made under one name reads
 * under another: {@code StringEntry}, {@code LocalizedString} and {@code StringResourceEntry} extend
 * {@code ba8}, which extends this, which extends {@link ResourceText}.
 */
public class TextResource extends ResourceText {
    public TextResource(String id, String key, Iterable<? extends ResourceFile> files) {
        super(id, key, files);
    }

    TextResource(org.jetbrains.compose.resources.StringResource resource) {
        super(resource);
    }
}
