package unnamed;

/**
 * Compose resources' plural string resource under the names this code builds it by (stubs/):
 * {@code PluralsEntry}, and {@code r46}, which extends it. The served
 * org.jetbrains.compose.resources.PluralStringResource is final, so this holds one
 * ({@link #resource}) and the plural reads hand it on to the served library.
 */
public class PluralsEntry {
    public final org.jetbrains.compose.resources.PluralStringResource resource;

    public PluralsEntry(String id, String key, Iterable<? extends ResourceFile> files) {
        this.resource = new org.jetbrains.compose.resources.PluralStringResource(id, key, StringResource.items(files));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluralsEntry && resource.equals(((PluralsEntry) other).resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }
}
