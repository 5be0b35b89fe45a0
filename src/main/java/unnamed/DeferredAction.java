/*
 * A Runnable that undoes one earlier registration, chosen by type. It can remove a Handler
 * callback, detach an observer from a named ObserverGroup, run an ExecutedUpdateTask, or
 * unregister ComponentCallbacks from a Context. The lock field holds the target and initializer
 * holds the item. Each branch casts both fields, so the constructor arguments must match the type.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class DeferredAction implements Task, Runnable {

    // Selects which cleanup run() performs.
    public final int type;
    public final Object initializer;
    public final Object lock;

    /**
     * Note the order: lock first, initializer second, type last.
     */
    public DeferredAction(Object lock, Object initializer, int type) {
        this.type = type;
        this.lock = lock;
        this.initializer = initializer;
    }

    /** A deferred action over one target: type 23 runs an update task. */
    public DeferredAction(int type, Object target) {
        // The target becomes lock and initializer stays null, so only branches that ignore
        // initializer, like type 23, fit this constructor.
        this(target, null, type);
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                HandlerHolder handlerHolder = (HandlerHolder) this.lock;
                final Runnable runnable = (Runnable) this.initializer;
                handlerHolder.handler.removeCallbacks(runnable);
                return;
            case 1:
                String str = (String) this.lock;
                final MultiActionFunction multiActionFunction = (MultiActionFunction) this.initializer;
                // Holds ObserverGroup.lock so that the lookup, the removal and any registry
                // deletion happen as one step for all code using the same lock.
                synchronized (ObserverGroup.lock) {
                    LinkedHashMap registry = ObserverGroup.registry;
                    final ObserverGroup observerGroup = (ObserverGroup) registry.get(str);
                    // An unknown key, or a group already removed, is ignored.
                    if (observerGroup != null) {
                        observerGroup.observers.remove(multiActionFunction);
                        // When the last observer leaves, the group is dropped from the registry
                        // and stops watching, so a later lookup by str finds nothing.
                        if (observerGroup.observers.isEmpty()) {
                            registry.remove(str);
                            observerGroup.stopWatching();
                        }
                    }
                }
                return;
            case 23:
                ((ExecutedUpdateTask) this.lock).run();
                return;
            // Any other type lands here.
            default:
                // Here lock must be a Context and initializer a ComponentCallbacksAdapter, or the
                // cast throws ClassCastException.
                Context context = (Context) this.lock;
                final ComponentCallbacksAdapter componentCallbacksAdapter = (ComponentCallbacksAdapter) this.initializer;
                context.unregisterComponentCallbacks(componentCallbacksAdapter);
                return;
        }
    }
}
