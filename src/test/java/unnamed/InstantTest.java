package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// kotlinx-datetime's Instant as the first commit has it: ISO text with padded fields and the
// fraction cut to whole groups of three digits.
public class InstantTest {
    @Test
    public void formatsIsoWithPaddedFieldsAndGroupedFraction() {
        assertEquals("1970-01-01T00:00:00Z", new Instant(0L, 0).toString());
        assertEquals("2021-03-04T05:06:07.500Z", new Instant(1614834367L, 500_000_000).toString());
        assertEquals("0999-12-31T23:59:59.000000001Z", new Instant(-30610224001L, 1).toString());
        assertEquals(1614834367500L, new Instant(1614834367L, 500_000_000).toEpochMilli());
    }
}
