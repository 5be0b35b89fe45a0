package unnamed;

/**
 * CameraX camera pipe's (not served) notice to a request's listener under the name
 * {@code HandleEvent}: {@code kind} says what happened (16, a request dropped before a reset; 17, a
 * request pruned by a later one of the same key) and {@code subject} to which.
 */
public final class HandleEvent {
    public final int kind;
    public final Object subject;

    public HandleEvent(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }
}
