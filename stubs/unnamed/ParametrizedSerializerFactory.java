// kotlinx.serialization's parametrized serializer factories (the lambdas of
// kotlinx.serialization.SerializersCacheKt's PARAMETRIZED_SERIALIZERS_CACHE and its nullable twin)
// under their short name, by kind: 2 a generic class's serializer for its type arguments (each
// argument's serializer found in the empty module), 3 the same serializer made nullable; null when
// an argument has none. Handed on to the served kotlinx.serialization.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class ParametrizedSerializerFactory implements Function2 {
    public final int kind;

    public ParametrizedSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type, Object typeArguments) {
        SerializersModule module = SerializersModuleKt.getEmptySerializersModule();
        List arguments = new ArrayList();
        for (Object argument : (List) typeArguments) {
            KSerializer serializer = SerializersKt.serializerOrNull(module, (KType) argument);
            if (serializer == null) {
                return null;
            }
            arguments.add(serializer);
        }
        return SerializersKt.serializer(module, (ClassRef) type, arguments, kind == 3);
    }
}
