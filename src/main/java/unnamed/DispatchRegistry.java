/*
 * Routes values to handlers keyed by DispatchKey. A single value goes to that key's ValueHandler,
 * or else to the default. An iterator goes to that key's IteratorHandler, or else to the fallback,
 * or else element by element through dispatch. The copy constructor fills new maps, so later puts
 * into one registry leave the other unchanged, but both registries share the handler objects.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public final class DispatchRegistry {

    public static final ValueHandler EMPTY_HANDLER = new ValueHandler(0);
    public static final IteratorHandler EMPTY_LIST_HANDLER = new IteratorHandler(0);
    public final HashMap handlers;
    public final HashMap listHandlers;
    public IteratorHandler fallback;
    public final ValueHandler defaultHandler;

    public DispatchRegistry() {
        ValueHandler handler = DefaultHandlers.VALUE_HANDLER;
        this.handlers = new HashMap();
        this.listHandlers = new HashMap();
        this.fallback = null;
        // The default handler comes from DefaultHandlers.VALUE_HANDLER. The fallback starts unset,
        // so until one is assigned, dispatchAll splits every iterator without a list handler into
        // single dispatches.
        this.defaultHandler = handler;
    }

    public DispatchRegistry(DispatchRegistry other) {
        this.handlers = new HashMap();
        this.listHandlers = new HashMap();
        this.handlers.putAll(other.handlers);
        this.listHandlers.putAll(other.listHandlers);
        this.defaultHandler = other.defaultHandler;
        this.fallback = other.fallback;
    }

    public void dispatch(DispatchKey key, Object value, DispatchContext registry) {
        ValueHandler handler = (ValueHandler) handlers.get(key);
        if (handler != null) {
            handler.handle(key, value, registry);
            return;
        }
        // Any key without its own handler, including a key never registered, goes to the default
        // handler.
        defaultHandler.handle(key, value, registry);
    }

    public void dispatchAll(DispatchKey key, Iterator iterator, DispatchContext registry) {
        IteratorHandler listHandler = (IteratorHandler) listHandlers.get(key);
        if (listHandler != null) {
            listHandler.handleAll(key, iterator, registry);
            return;
        }
        IteratorHandler fallback = this.fallback;
        // Without a fallback, or when a per-value handler exists, dispatch each element separately.
        if (fallback == null || handlers.containsKey(key)) {
            while (iterator.hasNext()) {
                dispatch(key, iterator.next(), registry);
            }
            return;
        }
        fallback.handleAll(key, iterator, registry);
    }
}
