package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's joinToString under the name this code gives it, with the separator and the transform
 * (a set bit of defaults takes that parameter's default); see {@link CollectionKt#joinToString}.
 */
public final class Joins {
    private Joins() {
    }

    public static String joinToString(Iterable elements, CharSequence separator, Function1 transform, int defaults) {
        return CollectionKt.joinToString(elements, (defaults & 1) != 0 ? null : separator, null, null, transform, defaults);
    }
}
