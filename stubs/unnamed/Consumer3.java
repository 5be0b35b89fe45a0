package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's one-argument function type (the served Function1) under another name this code uses. */
public interface Consumer3 extends Function1 {
}
