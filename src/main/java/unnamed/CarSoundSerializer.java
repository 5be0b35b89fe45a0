/*
 * Converts one car's sound settings to and from a kotlinx.serialization format as five optional
 * elements: preset, mine, balance, speed_volume and rotation_speed. The static block builds the
 * descriptor once, and both directions share it, so the indexes 0 to 4 must agree across serialize
 * and the switch in deserialize. Writing skips fields equal to a fresh CarSound unless the format
 * wants defaults. Reading records which indexes arrived in a bit mask, and CarSound's mask
 * constructor supplies the rest.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for CarSound, one car's sound settings in car memory. Every element may be absent;
 * an absent one takes CarSound's default, and a default value is not written.
 */
public final class CarSoundSerializer implements GeneratedSerializer<CarSound> {
    public static final CarSoundSerializer INSTANCE = new CarSoundSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Formats that write names, such as JSON, match stored data by these strings, and the
        // count of five bounds the valid indexes.
        descriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.car.CarSound", INSTANCE, 5);
        // The true flag marks each element optional, so a decoder can finish without it instead of
        // failing.
        descriptor.addElement("preset", true);
        descriptor.addElement("mine", true);
        descriptor.addElement("balance", true);
        descriptor.addElement("speed_volume", true);
        descriptor.addElement("rotation_speed", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order follows the element indexes: preset and mine use CarSound's own serializers,
        // and the rest are plain Int and Boolean.
        return new KSerializer[]{(KSerializer) CarSound.serializers[0].getValue(), (KSerializer) CarSound.serializers[1].getValue(),
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, CarSound sound) {
        // This default-built CarSound is the reference, so a sound that differs only in balance
        // writes just that one element.
        CarSound defaults = new CarSound();
        CompositeEncoder out = encoder.beginStructure(descriptor);
        if (out.shouldEncodeElementDefault(descriptor, 0) || sound.preset != defaults.preset) {
            out.encodeSerializableElement(descriptor, 0, (KSerializer) CarSound.serializers[0].getValue(), sound.preset);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || !sound.mine.equals(defaults.mine)) {
            out.encodeSerializableElement(descriptor, 1, (KSerializer) CarSound.serializers[1].getValue(), sound.mine);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || sound.balance != defaults.balance) {
            out.encodeIntElement(descriptor, 2, sound.balance);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || sound.speedVolume != defaults.speedVolume) {
            out.encodeBooleanElement(descriptor, 3, sound.speedVolume);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || sound.rotationSpeed != defaults.rotationSpeed) {
            out.encodeIntElement(descriptor, 4, sound.rotationSpeed);
        }
        out.endStructure(descriptor);
    }

    @Override
    public CarSound deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // These starting values are placeholders; an unread element keeps its mask bit clear, so
        // CarSound discards the placeholder.
        CarPreset preset = null;
        List mine = null;
        int balance = 0;
        boolean speedVolume = false;
        int rotationSpeed = 0;
        // Bit k is set once element k has been read; CarSound takes defaults for the others.
        int mask = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier value is passed in, so formats that merge repeated elements can
                    // build on it.
                    preset = (CarPreset) in.decodeSerializableElement(descriptor, 0, (KSerializer) CarSound.serializers[0].getValue(), preset);
                    break;
                case 1:
                    mine = (List) in.decodeSerializableElement(descriptor, 1, (KSerializer) CarSound.serializers[1].getValue(), mine);
                    break;
                case 2:
                    balance = in.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    speedVolume = in.decodeBooleanElement(descriptor, 3);
                    break;
                case 4:
                    rotationSpeed = in.decodeIntElement(descriptor, 4);
                    break;
                default:
                    // Any index outside 0 to 4 means the input does not match this descriptor.
                    throw new UnknownFieldException(index);
            }
            // For example, input holding only balance and rotation_speed reads indexes 2 and 4,
            // giving mask 4 | 16 = 20.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        // With mask 20, CarSound keeps the decoded balance and rotation speed and uses its
        // defaults for preset, mine and speed volume.
        return new CarSound(mask, preset, mine, balance, speedVolume, rotationSpeed);
    }
}
