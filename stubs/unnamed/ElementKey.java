package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin runtime piece: a coroutine context element's key under the name {@code ElementKey}, told apart by its id. */
public final class ElementKey implements CoroutineContext.Key<ContextElement> {
    public final int id;

    public ElementKey(int id) {
        this.id = id;
    }
}
