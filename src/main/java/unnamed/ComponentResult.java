package unnamed;

import android.content.Context;

import java.util.Map;

/** What a ComponentBuilder builds: its context and the entries its registry held. */
public final class ComponentResult {
    public final Context context;
    public final Map<ComponentKey, Object> entries;

    public ComponentResult(Context context, Map<ComponentKey, Object> entries) {
        this.context = context;
        this.entries = entries;
    }
}
