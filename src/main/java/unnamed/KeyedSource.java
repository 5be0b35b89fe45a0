package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A source whose suspending load takes two arguments; its continuation (SuspendContinuation6) keeps
 * the key and the entry across a suspension and re-enters it through the static accessor, which
 * hands on to the source's own function. No file shows its body.
 */
public interface KeyedSource {
    Object load(Object first, Object second, Continuation continuation);

    static Object load(KeyedSource source, Object first, Object second, Continuation continuation) {
        return source.load(first, second, continuation);
    }
}
