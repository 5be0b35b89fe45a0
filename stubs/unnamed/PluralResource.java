package unnamed;

/**
 * Compose resources' plural string resource under the name the screens read it by
 * ({@code PluralResource}); {@link PluralsEntry} and {@code PluralStringEntry}, the names it is built by, extend
 * it. The served org.jetbrains.compose.resources.PluralStringResource is final, so this holds one
 * ({@link #resource}) and the plural reads hand it on to the served library.
 */
public class PluralResource {
    public final org.jetbrains.compose.resources.PluralStringResource resource;

    PluralResource(org.jetbrains.compose.resources.PluralStringResource resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluralResource && resource.equals(((PluralResource) other).resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }
}
