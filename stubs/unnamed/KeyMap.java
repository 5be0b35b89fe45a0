// Firebase Crashlytics' KeysMap (a report's custom keys) as its write task reads it: the keys and
// their values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyMap {
    public final Map entries = new HashMap();
}
