package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy initializers that the first commit creates with a kind alone: MixSettings' element
 * serializers, kind 8 its novelty (MixMode, by the constants' names), 9 and 10 its moods and
 * languages (sets of strings).
 */
public final class LazyInitializer implements ValueSupplier2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 8:
                return new EnumCodec("org.qualevia.music.data.settings.MixMode", MixMode.values());
            case 9:
            case 10:
                return BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no initializer of kind " + kind);
        }
    }
}
