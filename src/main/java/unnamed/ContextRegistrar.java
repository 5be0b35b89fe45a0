/*
 * Builds a component for the given Context and puts one registry entry under ComponentKeys.KEY
 * before build(), so the returned result already holds that entry.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ContextRegistrar implements ComponentContextFactory {
    @Override
    public final ComponentResult build(Context context) {
        ComponentBuilder builder = new ComponentBuilder(context);
        ComponentEntries registry = (ComponentEntries) builder.registry;
        ComponentKey key = ComponentKeys.KEY;
        Unit value = e29.a;
        registry.entries.put(key, value);
        return builder.build();
    }
}
