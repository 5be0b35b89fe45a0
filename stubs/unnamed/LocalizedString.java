package unnamed;

/** {@link StringResource} under the name {@code LocalizedString} (stubs/). */
public final class LocalizedString extends ba8 {
    public LocalizedString(String id, String key, Iterable<? extends ResourceFile> files) {
        super(id, key, files);
    }
}
