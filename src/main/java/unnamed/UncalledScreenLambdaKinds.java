package unnamed;

import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

/**
 * Kinds of ScreenLambda that no live file of the first commit creates (7 and 14, made by none;
 * 0 to 6, 9 to 13, 15 to 17 and the default are back there), whose string holders, composables and types it lacks
 * (PaddingLambda, ScaffoldKt.scaffold, Screen.Row), moved
 * here unchanged so that the rest of ScreenLambda can build, and the constructor from a
 * ProgressIndicator (which no file shows), which makes ScreenLambda's 17. Held out of the build.
 */
public final class UncalledScreenLambdaKinds implements ry2 {
    public final int type;

    public UncalledScreenLambdaKinds(int i) {
        type = i;
    }

    // Always selects the progress indicator variant.
    public UncalledScreenLambdaKinds(ProgressIndicator indicator) {
        type = 17;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (type) {
            case 7:
                re1 AiCard = (re1) obj;
                i03 composer8 = (i03) obj2;
                int i8 = ((Number) obj3).intValue();
                // If bits 1 and 2 (mask 6) are both clear, bit 2 (4) or bit 1 (2) is set from a
                // check on AiCard. Bit 3 (8) chooses whether f or h makes that check.
                if ((i8 & 6) == 0) {
                    i8 |= ((i8 & 8) == 0 ? composer8.f(AiCard) : composer8.h(AiCard)) ? 4 : 2;
                }
                // With a parameter bit in play the mask widens to 19: 18 gives false, while 16 or
                // 19 give true.
                if (composer8.Q(i8 & 1, (i8 & 19) != 18)) {
                    AppTheme.dimensions(composer8).getClass();
                    WidgetDrawers.drawBoxedContainer(null, 20.0f, g80.A(-37192776, new PaddingLambda(7, AiCard), composer8), composer8, 384, 1);
                } else {
                    composer8.T();
                }
                return e29.a;
            case 14:
                i03 composer15 = (i03) obj2;
                int i15 = ((Number) obj3).intValue();
                if (composer15.Q(i15 & 1, (i15 & 17) != 16)) {
                    ScaffoldKt.scaffold(Screen.Row, null, composer15, 6, 2);
                } else {
                    composer15.T();
                }
                return e29.a;
        }
    }
}
