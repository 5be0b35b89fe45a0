package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Firebase measurement's local store (plain stand-in: nothing is logged here): the conditional
 * user properties and the user properties of an app, by origin and name; it holds none.
 */
public final class PropertyStore {
    public boolean initialized;

    public List findRecords(String appId, String origin, String name) {
        return Collections.emptyList();
    }

    public List findProperties(String appId, String origin, String name) {
        return Collections.emptyList();
    }
}
