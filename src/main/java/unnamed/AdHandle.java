package unnamed;

/**
 * The handle that AdLoader's loads hand back (ads are a plain stand-in); the first commit calls no member of it.
 */
public interface AdHandle {
}
