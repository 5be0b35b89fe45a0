/*
 * Both constructors pass their arguments unchanged to PluralsEntry.
 */
package unnamed;

/** {@link PluralsEntry} under its short name (stubs/). */
public final class PluralStringEntry extends PluralsEntry {
    public PluralStringEntry(String id, String key, Iterable<? extends ResourceFile> files) {
        super(id, key, files);
    }

    PluralStringEntry(org.jetbrains.compose.resources.PluralStringResource resource) {
        super(resource);
    }
}
