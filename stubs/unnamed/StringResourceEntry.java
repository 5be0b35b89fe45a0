package unnamed;

/** {@link StringResource} under the name {@code StringResourceEntry} (stubs/). */
public final class StringResourceEntry extends StringResource {
    public StringResourceEntry(String id, String key, Iterable<? extends ResourceFile> files) {
        super(id, key, files);
    }
}
