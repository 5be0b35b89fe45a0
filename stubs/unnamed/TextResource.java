package unnamed;

/** Compose resources' string resource under the name {@code TextResource} (stubs/): {@link StringResource}, as {@code ba8} is. */
public final class TextResource extends StringResource {
    public TextResource(String id, String key, Iterable<? extends ResourceFile> files) {
        super(id, key, files);
    }
}
