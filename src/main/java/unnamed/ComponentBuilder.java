package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

/** Builds a ComponentResult for a context from the entries put into its registry. */
public final class ComponentBuilder {
    public final Context context;
    public final Object registry = new ComponentEntries();

    public ComponentBuilder(Context context) {
        this.context = context;
    }

    public ComponentResult build() {
        return new ComponentResult(context, new LinkedHashMap<>(((ComponentEntries) registry).entries));
    }
}
