/*
 * Reads and writes CarMemory with kotlinx.serialization through one shared descriptor of seven
 * elements. The read loop asks the decoder for the next element index, fills the matching local
 * and records each decoded element in a bit mask, which goes to the CarMemory constructor with the
 * values. The write side skips an element whose value equals the constant it is compared with,
 * unless the encoder's e check returns true. Child serializers come from CarMemory.serializers by
 * element index, except index 3, which is a plain boolean.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CarMemorySerializer implements BaseSerializer {
    public static final CarMemorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CarMemorySerializer carMemorySerializer = new CarMemorySerializer();
        INSTANCE = carMemorySerializer;
        // The order of these addElement calls fixes indices 0 to 6, which read, write and
        // childSerializers all rely on. The builder object itself is kept as the descriptor.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("org.qualevia.music.car.CarMemory", carMemorySerializer, 7);
        serialDescriptorBuilder.addElement("cars", true);
        serialDescriptorBuilder.addElement("not_cars", true);
        serialDescriptorBuilder.addElement("sounds", true);
        serialDescriptorBuilder.addElement("intro_seen", true);
        serialDescriptorBuilder.addElement("exits", true);
        serialDescriptorBuilder.addElement("undos", true);
        serialDescriptorBuilder.addElement("off", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override // unnamed.BaseSerializer
    public final Object read(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        // Looked up by element index. Slot 3 is never read, because introSeen is decoded by y
        // instead.
        LazyProvider2[] serializers = CarMemory.serializers;
        List cars = null;
        List notCars = null;
        Map sounds = null;
        Map exits = null;
        Map undos = null;
        Set off = null;
        boolean introSeen = false;
        boolean running = true;
        // Bit k is set when element k was decoded. For example, a stream holding only cars and
        // intro_seen gives 1 | 8 = 9.
        int mask = 0;
        while (running) {
            // Index -1 ends the loop, 0 to 6 pick a field, and anything else aborts.
            int index = compositeDecoder.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value read so far for this element is passed as the last argument.
                    cars = (List) compositeDecoder.q(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), cars);
                    mask |= 1;
                    break;
                case 1:
                    notCars = (List) compositeDecoder.q(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), notCars);
                    mask |= 2;
                    break;
                case 2:
                    sounds = (Map) compositeDecoder.q(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), sounds);
                    mask |= 4;
                    break;
                case 3:
                    introSeen = compositeDecoder.y(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    exits = (Map) compositeDecoder.q(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), exits);
                    mask |= 16;
                    break;
                case 5:
                    undos = (Map) compositeDecoder.q(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), undos);
                    mask |= 32;
                    break;
                case 6:
                    off = (Set) compositeDecoder.q(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), off);
                    mask |= 64;
                    break;
                // An index outside -1..6 is reported, and read returns null instead of a
                // CarMemory.
                default:
                    ErrorLogger.reportUnknownIndex(index);
                    return null;
            }
        }
        // Reached only when the loop ends on -1. The unknown-index path returns before this call.
        compositeDecoder.a(serialDescriptor);
        // Elements that never appeared are still null or false here and are passed along with the
        // mask.
        return new CarMemory(mask, cars, notCars, sounds, introSeen, exits, undos, off);
    }

    @Override // unnamed.BaseSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.BaseSerializer
    public final KSerializer[] childSerializers() {
        LazyProvider2[] serializers = CarMemory.serializers;
        // The order must match the descriptor. Index 3 uses BooleanSerializer directly instead of
        // a CarMemory.serializers slot.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), BooleanSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
    }

    @Override // unnamed.BaseSerializer
    public final void write(Encoder encoder, Object obj) {
        CarMemory carMemory = (CarMemory) obj;
        // getClass throws NullPointerException for a null obj before anything is encoded.
        carMemory.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        LazyProvider2[] serializers = CarMemory.serializers;
        // Each element below is written when e returns true or when its value differs from the
        // constant it is compared with: EmptyList2.X for the lists, EmptyMap.X for the maps and
        // DefaultQualifier.X for off.
        if (compositeEncoder.e(serialDescriptor) || !ObjectsUtil.areEqual(carMemory.cars, EmptyList2.X)) {
            compositeEncoder.n(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), carMemory.cars);
        }
        if (compositeEncoder.e(serialDescriptor) || !ObjectsUtil.areEqual(carMemory.notCars, EmptyList2.X)) {
            compositeEncoder.n(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), carMemory.notCars);
        }
        if (compositeEncoder.e(serialDescriptor) || !ObjectsUtil.areEqual(carMemory.sounds, EmptyMap.X)) {
            compositeEncoder.n(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), carMemory.sounds);
        }
        // intro_seen is written only when true, unless e returns true. This matches the false that
        // read starts from.
        if (compositeEncoder.e(serialDescriptor) || carMemory.introSeen) {
            compositeEncoder.m(serialDescriptor, 3, carMemory.introSeen);
        }
        // The fields dismissCounts and undoCounts are stored under the element names exits and
        // undos.
        if (compositeEncoder.e(serialDescriptor) || !ObjectsUtil.areEqual(carMemory.dismissCounts, EmptyMap.X)) {
            compositeEncoder.n(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), carMemory.dismissCounts);
        }
        if (compositeEncoder.e(serialDescriptor) || !ObjectsUtil.areEqual(carMemory.undoCounts, EmptyMap.X)) {
            compositeEncoder.n(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), carMemory.undoCounts);
        }
        if (compositeEncoder.e(serialDescriptor) || !ObjectsUtil.areEqual(carMemory.off, DefaultQualifier.X)) {
            compositeEncoder.n(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), carMemory.off);
        }
        compositeEncoder.a(serialDescriptor);
    }
}
