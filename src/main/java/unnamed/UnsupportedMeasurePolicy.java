/*
 * Base for measure policies that refuse intrinsic measurement. Each of the four methods throws
 * IllegalStateException carrying the message given at construction, whatever arguments it
 * receives.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements IntrinsicMeasurePolicy {
    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        // Stored once and reused as the text of every exception these methods throw.
        this.message = str;
    }

    @Override
    public final int a(zv3 nodeCoordinator, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int c(zv3 nodeCoordinator, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int d(zv3 nodeCoordinator, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int e(zv3 nodeCoordinator, List list, int i) {
        throw new IllegalStateException(message.toString());
    }
}
