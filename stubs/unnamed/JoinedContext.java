package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's coroutine context of two parts (the served kotlin.coroutines.CombinedContext, which Kotlin
 * keeps internal) under the name {@code JoinedContext}, element first: it hands every call on to
 * the served one, built over {@code left} with {@code element} added.
 */
public final class JoinedContext implements CoroutineContext {
    public final CoroutineContext delegate;

    public JoinedContext(CoroutineContext element, CoroutineContext left) {
        this.delegate = element instanceof CoroutineContext.Element
                ? new CombinedContext(unwrap(left), (CoroutineContext.Element) element)
                : unwrap(left).plus(unwrap(element));
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof JoinedContext ? ((JoinedContext) context).delegate : context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other instanceof JoinedContext ? ((JoinedContext) other).delegate : other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
