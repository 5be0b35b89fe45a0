package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Store mapping string keys to lists.
 */
public interface StringSetStore {

    Set keys();

    void put(String str, List list);
}
