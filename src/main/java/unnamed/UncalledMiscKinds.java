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
 * style) with its one maker Defaults, which nothing reads and which can't compile (README). Kinds 1 to 3, 20 to 23 (the glass styles' presets) and 28 are back in the class too. Its own default and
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
