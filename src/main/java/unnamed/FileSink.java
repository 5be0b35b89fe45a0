package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** Where a watched file's changes are sent (MultiActionFunction 18): kotlinx.coroutines' channel. */
public interface FileSink extends SendChannel {
    /** Sends a value on, waiting while the sink is full. */
    default void accept(Object value) {
        Helpers.complete(this, value);
    }
}
