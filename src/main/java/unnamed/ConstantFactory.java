package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * kind picks the value made: 9 and 10 are CarSound's element serializers (its preset, and its
 * own band gains); 15 and 16 are actions that do nothing, for previews' clicks and dismissals.
 * Any other kind gives null, as a composition local's default.
 */
public final class ConstantFactory implements ValueSupplier2 {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9:
                return EnumsKt.createSimpleEnumSerializer("org.qualevia.music.car.CarPreset", CarPreset.values());
            case 10:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
            case 15:
            case 16:
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
