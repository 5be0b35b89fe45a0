package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Frames for the equalizer bars. drawEqualizer reads indices 0..2 of the first frame, so each
 * inner list must keep at least three entries, one per bar. The composables (drawEqualizer, ...),
 * which nothing creates a caller of yet, are in UncalledHeartIcons (held out).
 */
public abstract class HeartIconsKt {
    public static final List waveHeights;
    public static final List barHeights;

    static {
        Float[] firstHeights = new Float[3];
        firstHeights[0] = Float.valueOf(9.0F);
        firstHeights[1] = Float.valueOf(16.0F);
        firstHeights[2] = Float.valueOf(12.0F);
        List firstWave = AppUtils.listOfVararg(firstHeights);
        Float[] secondHeights = new Float[3];
        secondHeights[0] = Float.valueOf(14.0F);
        secondHeights[1] = Float.valueOf(8.0F);
        secondHeights[2] = Float.valueOf(16.0F);
        List secondWave = AppUtils.listOfVararg(secondHeights);
        Float[] thirdHeights = new Float[3];
        thirdHeights[0] = Float.valueOf(6.0F);
        thirdHeights[1] = Float.valueOf(13.0F);
        thirdHeights[2] = Float.valueOf(9.0F);
        // Three frames of three bar heights each. For example, frame 0 is 9, 16, 12 for bars 0, 1,
        // 2.
        waveHeights = AppUtils.listOfVararg(new List[]{firstWave, secondWave, AppUtils.listOfVararg(thirdHeights)});
        barHeights = AppUtils.listOfVararg(new Float[]{4.0F, 6.0F, 4.0F});
    }

}
