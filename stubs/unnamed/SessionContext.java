package unnamed;

/**
 * Compose runtime's controlled composition under the name {@code SessionContext}: the composition
 * that a composition context composes, invalidates and registers (SessionBase). Its callers read
 * no member.
 */
public interface SessionContext extends SessionStats {
}
