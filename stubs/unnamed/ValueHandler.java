package unnamed;

/**
 * A logging library's handler of one metadata value under the name {@code ValueHandler}, by kind.
 * Kind 0, the only one made (DispatchRegistry's empty handler and its default), ignores the value:
 * the context it is handed carries nothing to write it to.
 */
public final class ValueHandler {
    public final int kind;

    public ValueHandler(int kind) {
        this.kind = kind;
    }

    public void handle(DispatchKey key, Object value, DispatchContext context) {
        if (kind != 0) {
            throw new IllegalStateException("ValueHandler kind " + kind);
        }
    }
}
