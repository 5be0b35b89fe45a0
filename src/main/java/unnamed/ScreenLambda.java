package unnamed;

import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

/**
 * One lambda class holds many bodies, picked by type. Cases 0 to 14 and 17 draw with the composer
 * in obj2 and int flags in obj3. Cases 15 and 16 return Booleans, and every other type runs the
 * measuring code in default.
 */
public final class ScreenLambda implements ry2 {
    public final int type;

    public ScreenLambda(int i) {
        type = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (type) {
            // Every kind of ScreenLambda but 3 (SerialEncoderBase's icon style) and 17
            // (PreviewScreens' progress card), the default among them, is in
            // UncalledScreenLambdaKinds: no file of the first commit creates them
            // (UncalledEncoderHelpers' icon styles make 0 to 2 and 4 to 6) and their types and
            // composables are not in it.
            case 3:
                i03 composer4 = (i03) obj2;
                int i4 = ((Number) obj3).intValue();
                if (composer4.Q(i4 & 1, (i4 & 17) != 16)) {
                    OpenSourceLicensesKt.SectionLabel(j69.l((ba8) LicenseStrings.legal.getValue(), composer4, 0), null, composer4, 0);
                } else {
                    composer4.T();
                }
                return e29.a;
            case 17:
                // Only this case and case 7 read obj, and each case casts its arguments
                // differently, so type must match what the caller passes.
                ProgressScope DefaultProgressIndicator = (ProgressScope) obj;
                i03 composer16 = (i03) obj2;
                int i16 = ((Number) obj3).intValue();
                if ((i16 & 6) == 0) {
                    // Same fill as case 7, but f alone decides between 4 and 2.
                    i16 |= composer16.f(DefaultProgressIndicator) ? 4 : 2;
                }
                if (composer16.Q(i16 & 1, (i16 & 19) != 18)) {
                    float fFraction = DefaultProgressIndicator.getFraction();
                    n71 rowMeasurePolicy = l71.a(new vs(24.0f, true, new Check(13)), hh6.x0, composer16, 0);
                    int hashCode = Long.hashCode(composer16.T);
                    ps5 currentCompositionLocalMap = composer16.l();
                    e45 materialized = tp1.c0(composer16, b45.X);
                    qc1.i.getClass();
                    composer16.c0();
                    if (composer16.S) {
                        composer16.k(y54.d1);
                    } else {
                        composer16.l0();
                    }
                    nu7.f(dk3.s0, composer16, rowMeasurePolicy);
                    nu7.f(dk3.r0, composer16, currentCompositionLocalMap);
                    Integer numValueOf = hashCode;
                    nu7.f(dk3.t0, composer16, numValueOf);
                    nu7.d(composer16);
                    nu7.f(dk3.q0, composer16, materialized);
                    composer16.Z(1164430172);
                    // Each bar is its wave height scaled by the indicator fraction. Height 20 at
                    // fraction 0.5 gives 10, and fraction 0 flattens every bar.
                    Iterator it4 = NowPlayingKt.waveHeights.iterator();
                    while (it4.hasNext()) {
                        float fFloatValue = ((Number) it4.next()).floatValue() * fFraction;
                        AppTheme.spacingSmall.getClass();
                        ScaffoldKt.bar(fFloatValue, 14.0f, null, null, false, composer16, 0, 28);
                    }
                    composer16.q(false);
                    composer16.q(true);
                } else {
                    composer16.T();
                }
                return e29.a;
        }
        return null;
    }
}
