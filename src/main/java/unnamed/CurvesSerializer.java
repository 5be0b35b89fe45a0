/*
 * Converts CurvesConfig to and from a structure of fourteen double fields under a descriptor built
 * once in the static initializer. serialize writes the fields at indices 0 to 13 in order;
 * deserialize takes indices in whatever order input.h returns them, stores each value, sets bit k
 * of seenFlags for index k, and stops at -1. The indices in serialize, deserialize,
 * childSerializers and the registered names must stay in step, so adding a field touches all four
 * places.
 */
package unnamed;

public final class CurvesSerializer implements BaseSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that is given it.
     */
    public static final CurvesSerializer INSTANCE;
    /**
     * Shared by every call to serialize, deserialize and getDescriptor; it is the builder set up
     * in the static block.
     */
    private static final bk7 descriptor;

    @Override
    public final void serialize(SerialEncoder encoder, Object obj) {
        // A value of another type fails the cast with ClassCastException, and getClass() makes a
        // null value throw NullPointerException before anything is written.
        CurvesConfig value = (CurvesConfig) obj;
        value.getClass();
        bk7 descriptorCache = descriptor;
        dd1 output = encoder.c(descriptorCache);
        // Each write carries the same index that deserialize uses to route the value back, so the
        // index beside a field must not change.
        output.p(descriptorCache, 0, value.halfLifeDays);
        output.p(descriptorCache, 1, value.artistSaturation);
        output.p(descriptorCache, 2, value.languagePrior);
        output.p(descriptorCache, 3, value.unknownLanguage);
        output.p(descriptorCache, 4, value.freshFullDays);
        output.p(descriptorCache, 5, value.freshZeroDays);
        output.p(descriptorCache, 6, value.fatigueFullDays);
        output.p(descriptorCache, 7, value.fatigueZeroDays);
        output.p(descriptorCache, 8, value.contextWidth);
        output.p(descriptorCache, 9, value.energyMinWeight);
        output.p(descriptorCache, 10, value.completionRatio);
        output.p(descriptorCache, 11, value.skipFamiliar);
        output.p(descriptorCache, 12, value.skipRecent);
        output.p(descriptorCache, 13, value.prevWindowMs);
        output.a(descriptorCache);
    }

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        bk7 descriptorCache = descriptor;
        SerialCompositeDecoder input = decoder.c(descriptorCache);
        // Bit k marks index k as read: reading only indices 0 and 13 leaves 1 | 8192 = 8193, and
        // the mask is handed to CurvesConfig as its first argument.
        int seenFlags = 0;
        boolean hasMore = true;
        // Any field the input never supplies stays 0.0.
        double halfLifeDays = 0.0;
        double artistSaturation = 0.0;
        double languagePrior = 0.0;
        double unknownLanguage = 0.0;
        double freshFullDays = 0.0;
        double freshZeroDays = 0.0;
        double fatigueFullDays = 0.0;
        double fatigueZeroDays = 0.0;
        double contextWidth = 0.0;
        double energyMinWeight = 0.0;
        double completionRatio = 0.0;
        double skipFamiliar = 0.0;
        double skipRecent = 0.0;
        double prevWindowMs = 0.0;
        while (hasMore) {
            // Indices may arrive in any order; a repeated index overwrites the earlier value while
            // its bit stays set.
            int readIndex = input.h(descriptorCache);
            switch (readIndex) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    halfLifeDays = input.A(descriptorCache, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    artistSaturation = input.A(descriptorCache, 1);
                    seenFlags |= 2;
                    break;
                case 2:
                    languagePrior = input.A(descriptorCache, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    unknownLanguage = input.A(descriptorCache, 3);
                    seenFlags |= 8;
                    break;
                case 4:
                    freshFullDays = input.A(descriptorCache, 4);
                    seenFlags |= 16;
                    break;
                case 5:
                    freshZeroDays = input.A(descriptorCache, 5);
                    seenFlags |= 32;
                    break;
                case 6:
                    fatigueFullDays = input.A(descriptorCache, 6);
                    seenFlags |= 64;
                    break;
                case 7:
                    fatigueZeroDays = input.A(descriptorCache, 7);
                    seenFlags |= 128;
                    break;
                case 8:
                    contextWidth = input.A(descriptorCache, 8);
                    seenFlags |= 256;
                    break;
                case 9:
                    energyMinWeight = input.A(descriptorCache, 9);
                    seenFlags |= 512;
                    break;
                case 10:
                    completionRatio = input.A(descriptorCache, 10);
                    seenFlags |= 1024;
                    break;
                case 11:
                    skipFamiliar = input.A(descriptorCache, 11);
                    seenFlags |= 2048;
                    break;
                case 12:
                    skipRecent = input.A(descriptorCache, 12);
                    seenFlags |= 4096;
                    break;
                case 13:
                    prevWindowMs = input.A(descriptorCache, 13);
                    seenFlags |= 8192;
                    break;
                default:
                    // An index outside 0..13 is reported to ErrorLogger and, if that returns, the
                    // method returns null without the input.a call below.
                    ErrorLogger.onUnknownIndex(readIndex);
                    return null;
            }
        }
        input.a(descriptorCache);
        // The seen mask comes first, then the values in index order.
        return new CurvesConfig(
                seenFlags,
                halfLifeDays,
                artistSaturation,
                languagePrior,
                unknownLanguage,
                freshFullDays,
                freshZeroDays,
                fatigueFullDays,
                fatigueZeroDays,
                contextWidth,
                energyMinWeight,
                completionRatio,
                skipFamiliar,
                skipRecent,
                prevWindowMs
        );
    }

    @Override
    public final y04[] childSerializers() {
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.a;
        // The same DoubleValueSerializer.a fills all fourteen slots, one per index, in descriptor
        // order.
        return new y04[]{
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer,
                doubleSerializer
        };
    }

    @Override
    public final bk7 getDescriptor() {
        return descriptor;
    }

    static {
        CurvesSerializer serializer = new CurvesSerializer();
        INSTANCE = serializer;
        // The count 14 must equal the number of names registered below.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("org.qualevia.music.scoring.Curves", serializer, 14);
        // Names go in index order, so half_life_days is index 0 and prev_window_ms index 13; every
        // one passes false.
        builder.l("half_life_days", false);
        builder.l("artist_saturation", false);
        builder.l("language_prior", false);
        builder.l("unknown_language", false);
        builder.l("fresh_full_days", false);
        builder.l("fresh_zero_days", false);
        builder.l("fatigue_full_days", false);
        builder.l("fatigue_zero_days", false);
        builder.l("context_width", false);
        builder.l("energy_min_weight", false);
        builder.l("completion_ratio", false);
        builder.l("skip_familiar", false);
        builder.l("skip_recent", false);
        builder.l("prev_window_ms", false);
        descriptor = builder;
    }
}
