package unnamed;

/**
 * Compose runtime's composition under the name {@code SessionStats}, as a composition context
 * hands it out (SessionBase's getStats); {@link SessionContext} is one. Its callers read no member.
 */
public interface SessionStats {
}
