package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's no-argument function type (the served Function0) under another name this code uses. */
public interface Callback0 extends Function0 {
}
