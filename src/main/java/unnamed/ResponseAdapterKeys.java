/*
 * Creates, once at class load, a Ktor AttributeKey typed for ResponseAdapter.
 */
package unnamed;

import io.ktor.client.request.ResponseAdapter;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ResponseAdapterKeys {
    public static final AttributeKey responseAdapterKey;

    static {
        KClass klass = Reflect.kotlinClass(ResponseAdapter.class);
        KType type = null;
        // If typeOf throws, the key is built with only the class and a null KType.
        try {
            type = Reflection.typeOf(ResponseAdapter.class);
        } catch (Throwable ignored) {
        }
        responseAdapterKey = new AttributeKey("ResponseAdapterAttributeKey", new TypeInfo(klass, type));
    }
}
