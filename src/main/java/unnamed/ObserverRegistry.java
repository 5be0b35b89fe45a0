package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Observer entries by key; an entry leaves once its last observer is gone (AppStartupSuspendLambda 8). */
public final class ObserverRegistry {
    public final Map entries = new LinkedHashMap();
}
