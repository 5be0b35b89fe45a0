package unnamed;

/** {@link StringResource} under the name {@code LocalizedString} (stubs/). */
public final class LocalizedString extends StringResource {
    public LocalizedString(String id, String key, Iterable<? extends ResourceFile> files) {
        super(id, key, files);
    }
}
