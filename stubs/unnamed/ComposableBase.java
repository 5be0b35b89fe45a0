package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base class (its arity) under the name {@code ComposableBase}. */
public abstract class ComposableBase extends Lambda {
    public ComposableBase(int arity) {
        super(arity);
    }
}
