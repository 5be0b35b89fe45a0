package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin runtime piece: a coroutine context element (CoroutineContext.Element) whose key is an
 * {@link ElementKey}, under the names this code gives its members; the served element's own
 * members hand on to them, so that the element stands in a served coroutine context.
 */
public interface ContextElement extends CoroutineContext.Element {
    ContextElement get(ElementKey key);

    CoroutineContext minusKey(ElementKey key);

    Object fold(SuspendFunction2 operation, Object initial);

    @Override
    ElementKey getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ElementKey ? (E) get((ElementKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ElementKey ? minusKey((ElementKey) key) : this;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
