package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of composables of two files, by case: 5 the local provider ({@code i23.e},
 * whose in-tree copy {@code UncalledComposeSupport.provideLocal} makes it), 6 the provider of
 * several locals ({@code i23.f}, {@code provideLocals}) or {@code AppUtils3.BackgroundBox} (told
 * apart by their arguments). (12, {@code ActionChip}'s, and 28, {@code SettingsRoute}'s, which only the
 * held-out {@code UncalledComposeSupport} and {@code UncalledOpenSourceLicenses} make, stand nested there as
 * {@code ActionChipRestart} and {@code SettingsRouteRestart}.)
 * Recomposing the group calls its composable again with the same arguments and the caller's flags.
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(ColorState modifier, Scope content, int changed, int defaults, int kind) {
        this.first = modifier;
        this.second = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public RestartLambda(ProvidedValue value, Scope content, int changed, int kind) {
        this.first = value;
        this.second = content;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public RestartLambda(ProvidedValue[] values, Scope content, int changed, int kind) {
        this.first = values;
        this.second = content;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = n4a.V(this.changed | 1);
        switch (this.kind) {
            case 5:
                i23.e((ProvidedValue) this.first, (Scope) this.second, (UiComposer) composer, flags);
                break;
            case 6:
                if (this.first instanceof ProvidedValue[]) {
                    i23.f((ProvidedValue[]) this.first, (Scope) this.second, (UiComposer) composer, flags);
                } else {
                    AppUtils3.BackgroundBox((ColorState) this.first, (Scope) this.second, (UiComposer) composer, flags, this.defaults);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
