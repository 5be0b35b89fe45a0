package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A store of playback progress whose suspending record takes a source, a position and a payload
 * under a mutex; its continuation (LongContinuation) keeps them across a suspension and re-enters
 * it through the static accessor, which hands on to the store's own function. No file shows its
 * body.
 */
public interface ProgressStore {
    Object record(Object source, long position, Object payload, Continuation continuation);

    static Object record(ProgressStore store, Object source, long position, Object payload, Continuation continuation) {
        return store.record(source, position, payload, continuation);
    }
}
