package unnamed;

/** {@link PluralsEntry} under its short name (stubs/). */
public final class r46 extends PluralsEntry {
    public r46(String id, String key, Iterable<? extends ResourceFile> files) {
        super(id, key, files);
    }

    r46(org.jetbrains.compose.resources.PluralStringResource resource) {
        super(resource);
    }
}
