package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A thumbnail's loader whose suspending load takes four arguments; its continuation
 * (SuspendContinuation8) keeps the decoder, the image model and four references across a
 * suspension and re-enters it through the static accessor, which hands on to the loader's own
 * function. No file shows its body.
 */
public interface ThumbnailLoader {
    Object load(Object first, Object second, Object third, Object fourth, Continuation continuation);

    static Object load(ThumbnailLoader loader, Object first, Object second, Object third, Object fourth, Continuation continuation) {
        return loader.load(first, second, third, fourth, continuation);
    }
}
