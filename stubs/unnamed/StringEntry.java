package unnamed;

/** {@link StringResource} under the name {@code StringEntry} (stubs/). */
public final class StringEntry extends ba8 {
    public StringEntry(String id, String key, Iterable<? extends ResourceFile> files) {
        super(id, key, files);
    }
}
