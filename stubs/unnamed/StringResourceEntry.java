package unnamed;

/** {@link StringResource} under the name {@code StringResourceEntry} (stubs/). */
public final class StringResourceEntry extends ba8 {
    public StringResourceEntry(String id, String key, Iterable<? extends ResourceFile> files) {
        super(id, key, files);
    }
}
