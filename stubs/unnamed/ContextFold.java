package unnamed;

import java.util.List;

/** Compose runtime piece: a composer's coroutine context element as its readers read it: the composition's items and whether it is active. */
public interface ContextFold {
    List getItems(Integer index);

    boolean isActive();
}
