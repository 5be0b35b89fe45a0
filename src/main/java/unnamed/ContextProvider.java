package unnamed;

import android.content.Context;

/**
 * A provider of the application's second Koin module, made from the context (ContextFactory 0) as a
 * singleton; no file reads it.
 */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
