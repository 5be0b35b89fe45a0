package unnamed;

import android.content.Context;

/**
 * A data source of the application's second Koin module, made from the context and the module's
 * name (NamedContextFactory 4) as a singleton; no file reads it.
 */
public final class NamedDataSource {
    public final Context context;
    public final String name;

    public NamedDataSource(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
