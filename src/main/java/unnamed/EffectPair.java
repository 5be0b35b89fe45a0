package unnamed;

import android.view.View;
import java.util.List;

/**
 * A pair of values that the code builds under this name: the glass effect's two blur passes, the
 * car screen's state and actions (the player composables take the state first and the controls
 * second), a haze area's local and screen positions (kind 22), and, with a view as its payload, the soft keyboard's host, whose context gives the input
 * method service. A keyset's pair holds its key entries as its payload (entryAt reads one), and the
 * served Tink keyset handle it stands for ({@link #keyset} reads its keyset).
 */
public final class EffectPair {
    /** The composer's empty-slot marker, as the car layout reads it. */
    public static final Object placeholder = EmptyComposerKey.EMPTY;

    public Object first;
    public Object second;
    public final int kind;
    public final Object payload;

    public EffectPair(Object first, Object second) {
        this(first, second, 0);
    }

    public EffectPair(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.payload = null;
    }

    /**
     * Kind 22: a haze area's positions, its local (first) and screen (second) position, each a
     * state that starts unspecified (both coordinates NaN) until the area is placed.
     */
    public EffectPair(int kind) {
        this.kind = kind;
        this.payload = null;
        this.first = SnapshotState.mutableStateOf(new OffsetDelta(0x7FC000007FC00000L));
        this.second = SnapshotState.mutableStateOf(new OffsetDelta(0x7FC000007FC00000L));
    }

    public EffectPair(View view) {
        this.kind = 0;
        this.payload = view;
    }

    /** A keyset's entry at an index of its payload's list. */
    public final KeyEntry entryAt(int index) {
        return (KeyEntry) ((List) this.payload).get(index);
    }

    /** The served Tink keyset handle that a keyset's pair stands for. */
    public com.google.crypto.tink.KeysetHandle keysetHandle;

    /** The keyset of the keyset handle that this pair stands for. */
    public final com.google.crypto.tink.proto.Keyset keyset() {
        return com.google.crypto.tink.CleartextKeysetHandle.getKeyset(keysetHandle);
    }
}
