package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's three-argument function type (the served Function3) under another name this code uses. */
public interface Callback3 extends Function3 {
}
