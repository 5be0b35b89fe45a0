package unnamed;

import android.content.Context;

/** Makes the components' result for a context (ContextRegistrar is one). */
public interface ComponentContextFactory {
    ComponentResult build(Context context);
}
