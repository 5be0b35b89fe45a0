package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// An index of seek points: byte positions 1000, 5000 and 9000 at 0 s, 2 s and 4 s; the data from
// byte 1000 to 13000 over 6 s. Under Robolectric: media3's Util reads android.os.Build.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SeekTableTest {
    private final SeekTable table = new SeekTable(new long[]{1000L, 5000L, 9000L},
            new long[]{0L, 2_000_000L, 4_000_000L}, 13000L, 1000L, 6_000_000L);

    @Test
    public void aSeekPointHasItsTimeAndItsBytePosition() {
        SeekPoints points = table.getSeekPoints(0L);
        assertEquals(new SeekPoint(0L, 1000L), points.first);
        assertEquals(points.first, points.second);
    }

    @Test
    public void aTimeIsFoundAmongTheTimes() {
        SeekPoints points = table.getSeekPoints(3_000_000L);
        assertEquals(new SeekPoint(2_000_000L, 5000L), points.first);
        assertEquals(new SeekPoint(4_000_000L, 9000L), points.second);
        // Between the first two times, though below the first byte position.
        points = table.getSeekPoints(500L);
        assertEquals(new SeekPoint(0L, 1000L), points.first);
        assertEquals(new SeekPoint(2_000_000L, 5000L), points.second);
    }

    @Test
    public void aBytePositionGivesTheTimeOfItsSeekPoint() {
        assertEquals(2_000_000L, table.getPosition(6000L));
        assertEquals(0L, table.getPosition(1000L));
    }

    @Test
    public void theBitrateIsTheDatasBitsOverTheDuration() {
        // 12000 bytes over 6 s.
        assertEquals(16000, table.getBitrate());
    }
}
