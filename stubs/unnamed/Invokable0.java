package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's no-argument function type (the served Function0) under the name the Kotlin files use. */
public interface Invokable0 extends Function0 {
}
