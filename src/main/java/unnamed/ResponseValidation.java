/*
 * Static setup builds an AttributeKey named ValidateMark typed as Unit, and a logger named for the
 * default response validation plugin; the key carries a reified KType when Reflection.typeOf
 * succeeds and null otherwise.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import org.slf4j.Logger;

public abstract class ResponseValidation {
    public static final Logger pluginKey;
    public static final AttributeKey ValidationPlugin;

    static {
        KClass type = KClassLookup.a(Unit.class);
        KType reifiedType = null;
        try {
            reifiedType = Reflection.typeOf(Unit.class);
        } catch (Throwable e) {
            // Continue without the reified type.
        }
        TypeInfo typeInfo = new TypeInfo(type, reifiedType);
        ValidationPlugin = new AttributeKey("ValidateMark", typeInfo);
        pluginKey = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
