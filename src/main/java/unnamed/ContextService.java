package unnamed;

import android.content.Context;

/**
 * A service of the application's second Koin module, made from the context (ContextFactory 1) as a
 * singleton; no file reads it.
 */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
