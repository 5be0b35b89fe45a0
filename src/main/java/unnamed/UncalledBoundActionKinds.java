package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.MediaItem;
import kotlinx.coroutines.internal.ContextScope;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

// The opCode of BoundActionReference that no file of the first commit creates and whose types it
// lacks (1 the player view model's), moved here unchanged so that the created opCodes (0, 13, 14, 18) can build
// (2 to 12, 15 to 26 and the default are back in the class).
// Held out of the build: most of the types they name are not in the first commit.
public final class UncalledBoundActionKinds extends bz2 implements zx2 {

    /**
     * Picks the action a() runs; the receiver must be of the type its case casts to.
     */
    public final int opCode;

    public UncalledBoundActionKinds(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int opCode) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.opCode = opCode;
    }

    @Override
    public final Object a() {
        // Any Throwable from a case, including a failed cast, leaves a() unchanged and unwrapped.
        try {
            Unit unit = e29.a;
            Object receiver = this.Y;
            // Only 0 to 26 are listed; every other value, negative ones included, runs the default
            // case.
            switch (opCode) {
                case 1: {
                    PlayerViewModel instance1 = (PlayerViewModel) receiver;
                    lz1.P(ja9.a(instance1), null, null, new SuspendBlock2(instance1, null, 25), 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and checks nothing at runtime; the method never returns, it only lets
        // callers write throw.
        throw (T) thrown;
    }
}
