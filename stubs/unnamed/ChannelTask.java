// Ktor's ByteChannel.Slot.Task (a sealed interface there) under the name WriteTaskImpl (its
// Slot.Write) implements: a suspended read or write of the byte channel, with where it was made
// (the cause, kept only in development mode) and the continuation that it resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChannelTask {
    Throwable getCause();

    Continuation getChannel();
}
