// Coroutine library piece: the cancellation that a mutation replaced by another receives (Compose's
// mutation-interrupted exception, a CancellationException). The code makes only kind 0.
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationCancellation extends CancellationException {
    public MutationCancellation(int kind, String message) {
        super(message);
    }
}
