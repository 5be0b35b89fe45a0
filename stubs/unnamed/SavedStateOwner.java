package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/**
 * The tracing library's traced asynchronous task under the name this code uses: Guava's
 * AsyncCallable, whose future a trace-propagating wrapper ({@link StateRegistry}) starts.
 */
public interface SavedStateOwner extends AsyncCallable {
}
