package unnamed;

/**
 * Compose runtime's composition observer holder under the name {@code SessionStats}, as a
 * composition context hands it out (SessionBase's getStats). Its callers read no member.
 */
public interface SessionStats {
}
