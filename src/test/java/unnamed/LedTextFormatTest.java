package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The counts that the screens show (LedTextKt.formatGrouped): digits grouped in threes from the
// units by no-break spaces, the minus sign outside the groups.
public class LedTextFormatTest {
    @Test
    public void groupsDigitsInThreesFromTheUnits() {
        assertEquals("86", LedTextKt.formatGrouped(86L));
        assertEquals("10\u00a0000", LedTextKt.formatGrouped(10000L));
        assertEquals("-1\u00a0234\u00a0567", LedTextKt.formatGrouped(-1234567L));
    }
}
