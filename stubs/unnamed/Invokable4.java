package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's function type of four arguments (the served Function4) under the name the Kotlin files use. */
public interface Invokable4 extends Function4 {
}
