/*
 * Writes a Duration as an ISO-8601 time string such as PT1H0M30S and parses one back. It reuses
 * the descriptor of the kotlinx.serialization duration serializer.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DurationIsoSerializer implements KSerializer {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.DurationSerializer.INSTANCE.getDescriptor();

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long j = ((Duration) obj).rawValue;
        DurationCompanion companion = Duration.Companion;
        StringBuilder sb = new StringBuilder();
        long j2 = j;
        if (j2 < 0) {
            sb.append('-');
        }
        sb.append("PT");
        // The sign is written once, in front of PT, and every component is then taken from the
        // absolute value.
        long j3 = j2 < 0 ? Duration.unaryMinus(j2) : j2;
        long j4 = Duration.toLong(j3, DurationUnit.HOURS);
        boolean g = Duration.isInfinite(j3);
        int i2 = (int) (g ? 0L : Duration.toLong(j3, DurationUnit.MINUTES) % 60);
        int i3 = (int) (Duration.isInfinite(j3) ? 0L : Duration.toLong(j3, DurationUnit.SECONDS) % 60);
        int f = Duration.getNanosecondsComponent(j3);
        boolean g2 = Duration.isInfinite(j2);
        // An infinite duration is written as 9999999999999 hours, with minutes and seconds already
        // forced to 0 above.
        if (g2) {
            j4 = 9999999999999L;
        }
        boolean z = j4 != 0;
        boolean z2 = (i3 == 0 && f == 0) ? false : true;
        // Minutes are written when nonzero, or when both hours and seconds are written. One hour
        // and 30 seconds gives hours 1, minutes 0 and seconds 30, so all three parts appear, as
        // 1H0M30S.
        boolean z3 = i2 != 0 || (z2 && z);
        if (z) {
            sb.append(j4);
            sb.append('H');
        }
        if (z3) {
            sb.append(i2);
            sb.append('M');
        }
        // A zero duration has no hours, minutes or seconds, so it still gets a seconds part after
        // PT.
        if (z2 || (!z && !z3)) {
            Duration.appendFractional(sb, i3, f, 9, "S", true);
        }
        encoder.encodeString(sb.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        DurationCompanion companion = Duration.Companion;
        String isoStringValue = decoder.decodeString();
        isoStringValue.getClass();
        try {
            long value = Durations.parseIsoDuration(isoStringValue);
            // The INVALID check throws IllegalStateException, which the catch below does not take.
            // Only parse failures are rewrapped with the input string quoted.
            if (!(value == Duration.INVALID)) {
                return new Duration(value);
            }
            throw new IllegalStateException("invariant failed");
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(LanguageQualifier.concat("Invalid ISO duration string format: '", isoStringValue, "'."), e);
        }
    }
}
