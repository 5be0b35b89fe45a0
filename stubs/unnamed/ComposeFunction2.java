package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type under the name this code gives it: the served {@link Function2}, and
 * {@link py2} under another name. */
public interface ComposeFunction2 extends Function2, py2 {
    @Override
    Object invoke(Object first, Object second);

    /** Compose's RoundedCornerShape of one radius in dp, as a card remembers it (the top section's, ScreenSections). */
    static RoundedCorners rounded(float radius, Composer composer) {
        return Shape.rounded(radius);
    }

    @Override
    default Object p(Object first, Object second) {
        return invoke(first, second);
    }

    default Object compose(Object first, Object second) {
        return invoke(first, second);
    }

    default Object update(Object first, Object second) {
        return invoke(first, second);
    }
}
