package unnamed;

import android.content.Context;

/**
 * A repository of the application's second Koin module, made from the context and the module's
 * name (NamedContextFactory 0) as a singleton; no file reads it.
 */
public final class NamedRepository {
    public final Context context;
    public final String name;

    public NamedRepository(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
