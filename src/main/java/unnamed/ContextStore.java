package unnamed;

import android.content.Context;

/**
 * A store of the application's second Koin module, made from the context and the module's name
 * (NamedContextFactory 3) as a singleton; no file reads it.
 */
public final class ContextStore {
    public final Context context;
    public final String name;

    public ContextStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
