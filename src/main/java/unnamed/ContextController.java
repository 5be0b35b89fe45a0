package unnamed;

import android.content.Context;

/** A controller as MultiCaseLambda's last kind makes it: it holds its scope, context, store and options. */
public final class ContextController {
    public final ControllerScope scope;
    public final Context context;
    public final ControllerStore store;
    public final ControllerOptions options;

    public ContextController(ControllerScope scope, Context context, ControllerStore store, ControllerOptions options) {
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.options = options;
    }
}
