// Coroutine library piece: Dispatchers.IO under the name IoDispatcher, handing on to the served one.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends DispatcherType {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
