package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of listeners that observers join (MultiActionFunction2 6). */
public final class ListenerGroup {
    public final List listeners = new ArrayList();
}
