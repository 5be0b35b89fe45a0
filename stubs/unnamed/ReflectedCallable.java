package unnamed;

import kotlin.reflect.KCallable;

/** Kotlin's KCallable (the served kotlin.reflect.KCallable) under the name this code uses. */
public interface ReflectedCallable extends KCallable {
}
