package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's one-argument function type (the served Function1) under another name this code uses. */
public interface Callback1 extends Function1 {
}
