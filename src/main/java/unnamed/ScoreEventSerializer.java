/*
 * Converts ScoreEvent to and from a structure of eleven indexed elements. The descriptor is built
 * once, when the class loads, and every method here uses it. serialize always writes kind and ts,
 * and writes each other element only when it differs from its default or the encoder asks for
 * defaults. deserialize reads elements in whatever order the decoder gives them and records which
 * ones it saw in a bit mask. It then passes the raw values and the mask to ScoreEvent's
 * constructor. The element indices, the childSerializers order and the switch cases must all stay
 * in step.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ScoreEvent, an event as the taste scoring reads it: kind and ts are required; the
 * others may be absent (an empty string, 0 or a null hour), as ScoreEvent's deserializing
 * constructor fills them. Its elements are named as the scoring's other serial forms name theirs
 * (snake case, as ScoreTrack's and the logged event's keys are).
 */
public final class ScoreEventSerializer implements GeneratedSerializer, y04 {
    /**
     * INSTANCE has to be initialised before the static block runs, because the descriptor's
     * constructor takes it. If this field were moved below the block, the descriptor would receive
     * null.
     */
    public static final ScoreEventSerializer INSTANCE = new ScoreEventSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 11 is the element count, which must equal the number of addElement calls and the length
        // of childSerializers.
        descriptor = new PluginGeneratedSerialDescriptor("org.qualevia.music.scoring.ScoreEvent", INSTANCE, 11);
        // The second argument marks an element as optional, so only kind and ts are required.
        descriptor.addElement("kind", false);
        descriptor.addElement("ts", false);
        descriptor.addElement("reason_end", true);
        descriptor.addElement("ms_played", true);
        descriptor.addElement("track_ms", true);
        descriptor.addElement("hour", true);
        descriptor.addElement("mode", true);
        descriptor.addElement("reason", true);
        descriptor.addElement("files", true);
        descriptor.addElement("scale", true);
        descriptor.addElement("start", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns the same descriptor as getDescriptor.
     */
    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry n is the serializer of element n. hour is the only element that may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ScoreEvent has no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ScoreEvent event = (ScoreEvent) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // The two required elements are written unconditionally.
        out.encodeStringElement(descriptor, 0, event.kind);
        out.encodeLongElement(descriptor, 1, event.ts);
        // An optional element is written when the encoder wants defaults or it differs from its default.
        if (out.shouldEncodeElementDefault(descriptor, 2) || !event.reasonEnd.equals("")) {
            out.encodeStringElement(descriptor, 2, event.reasonEnd);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || event.msPlayed != 0L) {
            out.encodeLongElement(descriptor, 3, event.msPlayed);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || event.trackMs != 0L) {
            out.encodeLongElement(descriptor, 4, event.trackMs);
        }
        // The default for hour is null, so a non-null hour is written through the nullable
        // serializer.
        if (out.shouldEncodeElementDefault(descriptor, 5) || event.hour != null) {
            out.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, event.hour);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || !event.mode.equals("")) {
            out.encodeStringElement(descriptor, 6, event.mode);
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || !event.reason.equals("")) {
            out.encodeStringElement(descriptor, 7, event.reason);
        }
        if (out.shouldEncodeElementDefault(descriptor, 8) || event.files != 0) {
            out.encodeIntElement(descriptor, 8, event.files);
        }
        // Double.compare treats -0.0 as different from 0.0, so a scale of -0.0 is written while
        // 0.0 is skipped.
        if (out.shouldEncodeElementDefault(descriptor, 9) || Double.compare(event.scale, 0.0d) != 0) {
            out.encodeDoubleElement(descriptor, 9, event.scale);
        }
        if (out.shouldEncodeElementDefault(descriptor, 10) || !event.start.equals("")) {
            out.encodeStringElement(descriptor, 10, event.start);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // An element that was never read keeps this placeholder, null or zero. Its bit in the mask
        // stays clear, so the constructor knows to fill it instead.
        String kind = null;
        long ts = 0L;
        String reasonEnd = null;
        long msPlayed = 0L;
        long trackMs = 0L;
        Integer hour = null;
        String mode = null;
        String reason = null;
        int files = 0;
        double scale = 0.0d;
        String start = null;
        // Bit n is set once element n is read; ScoreEvent's constructor takes the mask.
        int seenMask = 0;
        while (true) {
            // Elements can arrive in any order, and DECODE_DONE ends the loop.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    kind = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    ts = in.decodeLongElement(descriptor, 1);
                    break;
                case 2:
                    reasonEnd = in.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    msPlayed = in.decodeLongElement(descriptor, 3);
                    break;
                case 4:
                    trackMs = in.decodeLongElement(descriptor, 4);
                    break;
                case 5:
                    // The hour read so far is passed as the previous value for the nullable
                    // decode.
                    hour = (Integer) in.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, hour);
                    break;
                case 6:
                    mode = in.decodeStringElement(descriptor, 6);
                    break;
                case 7:
                    reason = in.decodeStringElement(descriptor, 7);
                    break;
                case 8:
                    files = in.decodeIntElement(descriptor, 8);
                    break;
                case 9:
                    scale = in.decodeDoubleElement(descriptor, 9);
                    break;
                case 10:
                    start = in.decodeStringElement(descriptor, 10);
                    break;
                default:
                    // An index outside 0 to 10 means the input holds an element that this
                    // descriptor does not list.
                    throw new UnknownFieldException(index);
            }
            // For example, input holding kind, ts and hour sets bits 0, 1 and 5, which gives a
            // mask of 35. If an element is read twice, its value is overwritten and its bit stays
            // set.
            seenMask |= 1 << index;
        }
        in.endStructure(descriptor);
        // The argument order here must match ScoreEvent's deserializing constructor: the mask
        // first, then the elements by index.
        return new ScoreEvent(seenMask, kind, ts, reasonEnd, msPlayed, trackMs, hour, mode, reason, files, scale, start);
    }
}
