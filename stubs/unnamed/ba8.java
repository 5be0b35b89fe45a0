package unnamed;

/** {@link StringResource} under the name {@code ba8} (stubs/). */
public final class ba8 extends StringResource {
    public ba8(String id, String key, Iterable<? extends ResourceFile> files) {
        super(id, key, files);
    }
}
