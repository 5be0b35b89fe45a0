package unnamed;

import android.content.Context;

/**
 * A manager of the application's second Koin module, made from the context (ContextFactory 2) as a
 * singleton; no file reads it.
 */
public final class ContextManager {
    public final Context context;

    public ContextManager(Context context) {
        this.context = context;
    }
}
