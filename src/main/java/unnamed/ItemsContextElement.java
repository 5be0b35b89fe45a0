/*
 * Exposes a composer in the coroutine context. plus, get and minusKey defer to shared gn9 helpers,
 * while getItems and isActive read the composer on each call, so they reflect its state at call
 * time.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.List;

/**
 * A composer's coroutine context element (key 5): the composition's groups as its items, and
 * whether the composer is composing.
 */
public final class ItemsContextElement implements ContextFold, ContextElement {
    public final i03 source;
    /**
     * Shared by all instances and returned by getKey.
     */
    public static final ElementKey Key = new ElementKey(5);

    public ItemsContextElement(i03 composer) {
        this.source = composer;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContextHolder) {
        return gn9.h0(this, coroutineContextHolder);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object obj) {
        // The operation runs once, with the accumulator and this element.
        return operation.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ElementKey key) {
        return gn9.T(this, key);
    }

    @Override
    public final CoroutineContext minusKey(ElementKey key) {
        return gn9.g0(this, key);
    }

    @Override
    public final List getItems(Integer num) {
        return this.source.E();
    }

    @Override
    public final boolean isActive() {
        return this.source.C;
    }

    @Override
    public final ElementKey getKey() {
        return Key;
    }
}
