package unnamed;

/** A session that its owner closes (ActionDispatcher3 24, once its close callback has run). */
public interface SessionHandle {
    void close();
}
