package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's class references ({@code X::class}) under another name that this code uses; see {@link Reflect}. */
public final class Reflections {
    private Reflections() {
    }

    public static KClass classOf(Class type) {
        return Reflect.classOf(type);
    }
}
