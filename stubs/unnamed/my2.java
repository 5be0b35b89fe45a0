package unnamed;

import kotlin.jvm.functions.Function20;

/** Kotlin's twenty-argument function type under the name {@code my2} (the track row's constructor reference). */
public interface my2 extends Function20 {
}
