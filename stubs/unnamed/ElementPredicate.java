package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's one-argument function type (the served Function1) as the persistent list's filter predicate, under the name this code uses. */
public interface ElementPredicate extends Function1 {
}
