package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// The density local's unit conversions (DensityScope): sp follow the font scale linearly below
// 1.03 and along the non-linear curve above it; only sp convert to pixels.
public class DensityScopeTest {
    private static final long SP = 4294967296L;
    private static final long EM = 8589934592L;

    @Test
    public void convertsSpByTheFontScale() {
        assertEquals(32f, new Density(2f, 1f).spToPx(TextUnits.pack(SP, 16f)), 0.001f);
        // At 1.5 the curve maps 14 sp to 22 dp and 18 sp to 24 dp, so 16 sp is 23 dp, not 24.
        Density large = new Density(2f, 1.5f);
        assertEquals(46f, large.spToPx(TextUnits.pack(SP, 16f)), 0.001f);
        assertEquals(16f, TextUnits.value(large.floatToSp(23f)), 0.001f);
        assertThrows(IllegalStateException.class, () -> large.spToPx(TextUnits.pack(EM, 1f)));
    }
}
