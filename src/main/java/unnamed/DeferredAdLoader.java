package unnamed;

/**
 * The deferred loader that AdLoader's loads take (ads are a plain stand-in); the first commit calls no member of it.
 */
public interface DeferredAdLoader {
}
