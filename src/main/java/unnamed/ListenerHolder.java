package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A holder of listeners: MultiActionFunction 17 adds a listener to it, with the value that it is
 * handed, as a {@link ListenerEntry}.
 */
public final class ListenerHolder {
    public final List listeners = new ArrayList();
}
