package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializers made on first use, by kind: 18 is the signals result's problems, a list of texts. */
public class CacheConfig implements ClickAction {
    public final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
