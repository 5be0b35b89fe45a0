package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type (the served Function2) under another name this code uses. */
public interface BiCallback extends Function2 {
}
