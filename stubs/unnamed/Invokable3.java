package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's function type of three arguments (the served Function3) under the name the Kotlin files use. */
public interface Invokable3 extends Function3 {
}
