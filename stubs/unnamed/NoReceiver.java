package unnamed;

import kotlin.jvm.internal.CallableReference;

/** Kotlin's CallableReference.NoReceiver: the receiver of a reference that has none bound. */
public final class NoReceiver {
    public static final Object INSTANCE = CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
