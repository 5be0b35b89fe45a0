/*
 * Supplier that, on each get, builds a new ViewFactoryHolder from the stored context, factory
 * callback, composition context, saveable registry and flags, with the stored view as its Owner,
 * and returns that holder's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

public final class LayoutNodeFactory implements ValueSupplier2 {
    public final Context context;
    public final Callback provider;
    public final CompositionContext registry;
    public final SaveableStateRegistry insets;
    public final int flags;
    public final View view;

    public LayoutNodeFactory(Context context, Callback provider, CompositionContext registry, SaveableStateRegistry insets, int flags, View view) {
        this.context = context;
        this.provider = provider;
        this.registry = registry;
        this.insets = insets;
        this.flags = flags;
        this.view = view;
    }

    @Override
    public final Object get() {
        View view = this.view;
        view.getClass();
        // The view must implement Owner, or this cast throws ClassCastException; a null view has
        // already failed at getClass above.
        return new ViewFactoryHolder(this.context, this.provider, this.registry, this.insets, this.flags, (Owner) view).getLayoutNode();
    }
}
