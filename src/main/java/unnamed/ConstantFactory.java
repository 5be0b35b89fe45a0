package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
                // The preset by the serial names that NavigationResourceSource's case 20 gives it.
                return k33.K("org.qualevia.music.car.SoundPreset", CarPreset.values(), new String[]{"flat", "bass", "road", "vocal", "8d", "mine"}, new Annotation[][]{null, null, null, null, null, null});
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
