package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code MaterialCarDefaults.provideFontTheme} (its case 1, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ProvideFontThemeUpdate implements Function2 {
    public final ThemeMode themeMode;
    public final boolean z;
    public final lb1 scope;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProvideFontThemeUpdate(ThemeMode themeMode, boolean z, lb1 scope, int changed, int defaults, int kind) {
        this.themeMode = themeMode;
        this.z = z;
        this.scope = scope;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MaterialCarDefaults.provideFontTheme(this.themeMode, this.z, this.scope, (i03) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
