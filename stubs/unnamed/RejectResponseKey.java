package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

/**
 * A Ktor request attribute key under the name {@code RejectResponseKey} ({@code b}): a call whose request
 * carries it is refused when its response arrives (SessionConfigFetchJob's id 2).
 */
public final class RejectResponseKey {
    public static final AttributeKey<Object> b =
            new AttributeKey<>("RejectResponse", new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));

    private RejectResponseKey() {
    }
}
