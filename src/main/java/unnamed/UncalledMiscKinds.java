package unnamed;

import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * The kinds of MiscActionHandler that no file of the first commit creates and whose types it lacks
 * (state, text and layout callbacks, group matches, process policies, drawing
 * configurations, ...), moved here so that the created kinds (9, 26; 12 and 15 compile) can
 * build; 8 and 10 (a network state's connection kind, a data file's coordinator) are back in the
 * class, and so is 11 (Firebase sessions' corrupt configs), and so are 13 and 19 (a semantics flag's block) and 24 (the global write observers' run), 17 and 18 are back with their makers (ColorPreviewsKt.fontHeader and titleLabel), and 25 (the blur
 * style) with its one maker Defaults, which nothing reads and which can't compile (README). Kinds 1 to 3 and 28 are back in the class too. Its own default and
 * the kinds that compile stay there. Held out of the build: most of the types
 * they name are not in the first commit. The two-argument constructor ignores obj.
 */
public final class UncalledMiscKinds implements Callback {
    public final int kind;

    public UncalledMiscKinds(int i) {
        this.kind = i;
    }

    public UncalledMiscKinds(int i, Object obj) {
        this.kind = i;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        boolean enabled = true;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 4:
                return AtomicHelper.F(obj);
            case 5:
                n41 scope = (n41) obj;
                scope.getClass();
                scope.a.q0.f(tj3.g, new e9(3, null));
                return unit;
            case 20:
                f43 style = (f43) obj;
                style.getClass();
                g43 params = style.a;
                params.b = w23.i;
                style.intensity(0.48f);
                style.tint(t13.b);
                style.density(0.15f);
                float edgeSoftness = t13.e;
                yo6.Y("edgeSoftness", edgeSoftness);
                params.h = edgeSoftness;
                // Passes for any finite value. Only NaN or infinity reaches the Check.m failure
                // below, which then returns null.
                if (Math.abs(0.0f) <= Float.MAX_VALUE) {
                    params.j = 0.0f;
                    ce8 shape = t13.g;
                    shape.getClass();
                    params.k = shape;
                    l31 lighting = t13.h;
                    lighting.getClass();
                    params.l = lighting;
                    style.normalStrength(0.0f);
                    style.shadowStrength(0.55f);
                    style.shadowExponent(1.5f);
                    if (Math.abs(0.15f) <= Float.MAX_VALUE) {
                        params.p = 0.15f;
                        yo6.X("specularExponent", 24.0f);
                        params.q = 24.0f;
                        yo6.X("fresnelExponent", 3.0f);
                        params.r = 3.0f;
                        return unit;
                    }
                    Check.m("contentNormalBlend must be finite and in 0f..1f");
                    return null;
                }
                Check.m("chromaticAberrationStrength must be finite and in 0f..1f");
                return null;
            case 21:
                f43 style2 = (f43) obj;
                style2.getClass();
                style2.intensity(0.38f);
                style2.tint(ColorPalette2.c(ColorPalette2.b, 0.32f));
                style2.density(0.08f);
                style2.normalStrength(0.08f);
                style2.shadowStrength(-0.22f);
                style2.shadowExponent(1.1f);
                return unit;
            case 22:
                f43 style3 = (f43) obj;
                style3.getClass();
                g43 params2 = style3.a;
                params2.b = w23.j;
                style3.intensity(0.55f);
                style3.tint(ColorPalette2.c(ColorPalette2.b, 0.1f));
                style3.density(0.42f);
                yo6.Y("edgeSoftness", 1.0f);
                params2.h = 1.0f;
                if (Math.abs(0.04f) <= Float.MAX_VALUE) {
                    params2.j = 0.04f;
                    params2.k = ce8.Circle;
                    params2.l = l31.Simple;
                    style3.normalStrength(0.08f);
                    style3.shadowStrength(0.17f);
                    style3.shadowExponent(1.05f);
                    if (Math.abs(0.1f) <= Float.MAX_VALUE) {
                        params2.p = 0.1f;
                        yo6.X("specularExponent", 16.0f);
                        params2.q = 16.0f;
                        yo6.X("fresnelExponent", 2.5f);
                        params2.r = 2.5f;
                        return unit;
                    }
                    Check.m("contentNormalBlend must be finite and in 0f..1f");
                    return null;
                }
                Check.m("chromaticAberrationStrength must be finite and in 0f..1f");
                return null;
            case 23:
                f43 style4 = (f43) obj;
                style4.getClass();
                style4.intensity(0.42f);
                style4.tint(ColorPalette2.c(ColorPalette2.b, 0.25f));
                style4.density(0.22f);
                style4.normalStrength(0.12f);
                style4.shadowStrength(-0.18f);
                style4.shadowExponent(1.0f);
                return unit;
            case 25:
                e93 config = (e93) obj;
                config.getClass();
                // Enabled only from API level 31 up.
                if (Build.VERSION.SDK_INT < 31) {
                    enabled = false;
                }
                config.a = enabled;
                config.a(20.0f);
                config.b(0.15f);
                long j = ColorPalette2.f;
                // A value of 16 fails with the backgroundColor message and returns null, leaving
                // the later fields unset.
                if (j == 16) {
                    Check.p("backgroundColor must be specified");
                    return null;
                }
                config.d = j;
                config.e = CollectionKt.t1(EmptyList2.X);
                if (Float.isNaN(1.0f)) {
                    Check.p("alpha must not be NaN");
                    return null;
                }
                config.f = Checks.G(1.0f, 0.0f, 1.0f);
                config.g = Defaults.defaultFactory;
                return unit;
        }
        return null;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type is never produced. It lets callers write throw sneakyThrow(e),
        // so the compiler sees that branch end.
        throw (T) thrown;
    }
}
