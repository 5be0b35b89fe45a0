/*
 * Round-trips unsigned values, arrays and durations through kotlinx Json with the program's
 * serializers. Signed storage is written as the unsigned number it holds: long -1 as
 * 18446744073709551615, short -1 as 65535, and byte 200 (held as -56) as 200. Decoding maps those
 * numbers back to the same bits, so 18446744073709551614 reads as -2. Durations are written as
 * ISO-8601 strings, and a string with an unknown unit is rejected.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertThrows;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PrimitiveSerializersJsonTest {
    @Test
    public void unsignedLongArrayRoundTripsAsUnsignedNumbers() {
        // The long -1 has all 64 bits set, which read unsigned is 2^64 - 1.
        String json = Json.Default.encodeToString(LongArraySerializer.INSTANCE, new ULongArrayAsCollection(new long[] {7, -1}));
        assertEquals("[7,18446744073709551615]", json);
        ULongArrayAsCollection read = (ULongArrayAsCollection) Json.Default.decodeFromString(LongArraySerializer.INSTANCE, json);
        assertArrayEquals(new long[] {7, -1}, read.storage);
    }

    @Test
    public void shortArrayRoundTrips() {
        // Values run from -3000 to 8000 in steps of 1000, so negatives, zero and positives are all
        // covered.
        short[] values = new short[12];
        for (int i = 0; i < values.length; i++) {
            values[i] = (short) (i * 1000 - 3000);
        }
        String json = Json.Default.encodeToString(ShortArraySerializer.SHARED, values);
        assertArrayEquals(values, (short[]) Json.Default.decodeFromString(ShortArraySerializer.SHARED, json));
    }

    @Test
    public void unsignedValuesRoundTrip() {
        assertEquals("65535", Json.Default.encodeToString(UShortSerializer.INSTANCE, new BoxedUShort((short) -1)));
        assertEquals((short) -1, ((BoxedUShort) Json.Default.decodeFromString(UShortSerializer.INSTANCE, "65535")).X);
        assertEquals("200", Json.Default.encodeToString(UByteSerializer.INSTANCE, new UByteValue((byte) 200)));
        assertEquals((byte) 200, ((UByteValue) Json.Default.decodeFromString(UByteSerializer.INSTANCE, "200")).data);
        assertEquals(-2L, ((ULong) Json.Default.decodeFromString(ULongSerializer.INSTANCE, "18446744073709551614")).data);
    }

    @Test
    public void durationRoundTripsAsIsoString() {
        Duration duration = new Duration(DurationKt.toDuration(3_605_500L, DurationUnit.MILLISECONDS));
        String json = Json.Default.encodeToString(DurationIsoSerializer.INSTANCE, duration);
        // 3,605,500 ms is 1 h, 0 min and 5.5 s, and the zero minutes are still written out.
        assertEquals("\"PT1H0M5.500S\"", json);
        Duration read = (Duration) Json.Default.decodeFromString(DurationIsoSerializer.INSTANCE, json);
        assertEquals(3_605_500L, Duration.toLong(read.rawValue, DurationUnit.MILLISECONDS));
        // A negative duration takes a leading minus, and one nanosecond keeps all nine fraction
        // digits.
        assertEquals("\"-PT0.000000001S\"", Json.Default.encodeToString(DurationIsoSerializer.INSTANCE, new Duration(Duration.unaryMinus(DurationKt.toDuration(1L, DurationUnit.NANOSECONDS)))));
        // An unknown unit letter makes decoding throw IllegalArgumentException rather than return
        // a duration.
        assertThrows(IllegalArgumentException.class, () -> Json.Default.decodeFromString(DurationIsoSerializer.INSTANCE, "\"PT1X\""));
    }
}
