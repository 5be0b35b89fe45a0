package unnamed;

import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

/**
 * Kinds of ScreenLambda that no live file of the first commit creates (4, made
 * only by UncalledEncoderHelpers' icon styles, and 7 and 14, made by none; 0, 5, 6, 9 to 13,
 * 15 to 17 and the default are back there), whose string holders, composables and types it lacks
 * (Illustration, ScaffoldKt.scaffold), moved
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
            case 4:
                i03 composer5 = (i03) obj2;
                int i5 = ((Number) obj3).intValue();
                if (composer5.Q(i5 & 1, (i5 & 17) != 16)) {
                    kp5 painter = bp3.a(Illustration.About.resource, composer5);
                    float f3 = AppTheme.dimensions(composer5).horizontal;
                    float f4 = AppTheme.dimensions(composer5).horizontal;
                    AppTheme.dimensions(composer5).getClass();
                    e45 modifierFilled = sx7.c(a93.C(b45.X, f3, 24.0f, f4, 0.0f, 8), 1.0f);
                    AppTheme.spacingLarge.getClass();
                    e45 modifierSized = sx7.d(modifierFilled, 168.0f);
                    AppTheme.spacingMedium.getClass();
                    e45 withRememberedSize = SharedUtils.withThemeFill(modifierSized, ThemeShapes.rounded(48.0f, composer5));
                    gx.n(painter, null, withRememberedSize, null, vh1.a, 0.0f, null, composer5, 24632, 104);
                } else {
                    composer5.T();
                }
                return e29.a;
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
