package unnamed;

/**
 * Compose resources' plural string resource under the names this code builds it by (stubs/):
 * {@code PluralsEntry}, and {@code PluralStringEntry}, which extends it; see {@link PluralResource}.
 */
public class PluralsEntry extends PluralResource {
    public PluralsEntry(String id, String key, Iterable<? extends ResourceFile> files) {
        super(new org.jetbrains.compose.resources.PluralStringResource(id, key, StringResource.items(files)));
    }

    PluralsEntry(org.jetbrains.compose.resources.PluralStringResource resource) {
        super(resource);
    }
}
