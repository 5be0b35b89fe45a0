package unnamed;

import kotlin.coroutines.Continuation;

/** A suspended call's continuation (kotlinx.coroutines' delegate continuation), the served Continuation under this name. */
public interface SuspendedCall<T> extends Continuation<T> {
}
