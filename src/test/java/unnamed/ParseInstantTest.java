package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// The server's ISO-8601 dates as PlaylistSyncer reads them (ComposeUtils.parseInstant): a fraction
// and a UTC offset are applied, and text that is not a valid instant is refused.
public class ParseInstantTest {
    @Test
    public void parsesOffsetsAndFractionsAndRefusesBadDates() {
        assertEquals(new Instant(1614834367L, 500_000_000), ComposeUtils.parseInstant("2021-03-04T05:06:07.5Z"));
        assertEquals(1614834367000L, ComposeUtils.parseInstant("2021-03-04T08:06:07+03:00").toEpochMilli());
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils.parseInstant("2021-02-29T00:00:00Z"));
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils.parseInstant("2021-03-04T05:06:07"));
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils.parseInstant(""));
    }
}
