package unnamed;

import java.util.Iterator;

/**
 * A logging library's handler of a repeated metadata key's values under the name
 * {@code IteratorHandler}, by kind. Kind 0, the only one made (DispatchRegistry's empty list
 * handler), ignores the values.
 */
public final class IteratorHandler {
    public final int kind;

    public IteratorHandler(int kind) {
        this.kind = kind;
    }

    public void handleAll(DispatchKey key, Iterator values, DispatchContext context) {
        if (kind != 0) {
            throw new IllegalStateException("IteratorHandler kind " + kind);
        }
    }
}
