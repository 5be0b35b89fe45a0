package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type (the served Function2) under the name the Kotlin files use. */
public interface Invokable2 extends Function2 {
}
