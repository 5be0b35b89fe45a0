package unnamed;

import com.google.android.filament.FramePacer;

/**
 * A value held for its users, by kind: 15 holds the car viewer's frame pacer, whose pacing status
 * it reads.
 */
public final class Node {
    public final int kind;
    public final Object value;

    public Node(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The pacer's status: 1 on time, 2 behind, 3 ahead (FramePacer's codes). */
    public final int pacingStatus() {
        return ((FramePacer) this.value).h();
    }
}
