package unnamed;

/**
 * Compose runtime's composition observer holder under the name {@code SessionOptions}, as a
 * composer hands it to its composition context (DelegatingScope). Its callers read no member.
 */
public interface SessionOptions {
}
