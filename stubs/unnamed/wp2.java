package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellation with a message under the short name {@code wp2}; {@code kind} tells where it was made. */
public final class wp2 extends CancellationException {
    public final int kind;

    public wp2(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
