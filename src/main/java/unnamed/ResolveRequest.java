package unnamed;

/**
 * What a Resolver is asked to resolve.
 */
public class ResolveRequest {
}
