package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The kinds of ActionHandler4 whose types the first commit lacks, moved here so that the rest of the
 * class can build (14, 15, 21 and the default, a statement's string binding, and 26 to 28, a
 * PlaybackConfig's copy, are back there): 16 to 18, a ThemeMode's copy with one of its three
 * strings (the build's ThemeMode is the theme's enum, and no file shows the three strings). Held
 * out of the build. Each case reads
 * argument as its string input.
 */
public final class UncalledHandler4Kinds implements Callback {
    public final int kind;
    public final String argument;

    public UncalledHandler4Kinds(int i, String str) {
        this.kind = i;
        this.argument = str;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        String str = this.argument;
        Unit unit = Unit.INSTANCE;
        boolean result;
        // Passing an obj of the wrong type for the kind throws ClassCastException.
        switch (this.kind) {
            case 16:
                ThemeMode themeMode = (ThemeMode) obj;
                themeMode.getClass();
                return ThemeMode.a(themeMode, null, str, null, 5);
            case 17:
                ThemeMode themeMode2 = (ThemeMode) obj;
                themeMode2.getClass();
                return ThemeMode.a(themeMode2, null, null, str, 3);
            case 18:
                ThemeMode themeMode3 = (ThemeMode) obj;
                themeMode3.getClass();
                return ThemeMode.a(themeMode3, str, null, null, 6);
        }
        return null;
    }
}
