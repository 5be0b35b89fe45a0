package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

// A text composable's slot resolves to the typography's style of the same name (SlotResolver.select
// walks the 42 slots in order), and only the six LED slots count as LED styles.
public class TextSlotTest {
    @Test
    public void eachSlotResolvesToItsOwnStyle() {
        TypeStyle[] s = new TypeStyle[42];
        for (int i = 0; i < s.length; i++) s[i] = new TypeStyle();
        AppTypography t = new AppTypography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10],
                s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24],
                s[25], s[26], s[27], s[28], s[29], s[30], s[31], s[32], s[33], s[34], s[35], s[36], s[37], s[38],
                s[39], s[40], s[41]);
        assertSame(t.led, SlotResolver.select(t, LedStyle.Led));
        assertSame(t.caption, SlotResolver.select(t, LedStyle.Caption));
        assertSame(t.carBodyStrong, SlotResolver.select(t, LedStyle.CarBodyStrong));
        int led = 0;
        for (LedStyle slot : LedStyle.values()) {
            assertSame(s[slot.ordinal()], SlotResolver.select(t, slot));
            if (slot.isLed) led++;
        }
        assertEquals(6, led);
    }
}
