package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the local providers, by case: 5 the local provider ({@code i23.e}, whose
 * in-tree copy {@code ComposeSupport.provideLocal} makes it), 6 the provider of several
 * locals ({@code i23.f}, {@code provideLocals}). (12, {@code ActionChip}'s, 28, {@code SettingsRoute}'s,
 * and the 6 of {@code BackgroundBox}, which only {@code ComposeSupport},
 * {@code OpenSourceLicensesKt} and {@code AppUtils3} make, stand nested there as
 * {@code ActionChipRestart}, {@code SettingsRouteRestart} and {@code BackgroundBoxRestart}.)
 * Recomposing the group calls its composable again with the same arguments and the caller's flags.
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(ProvidedValue value, Scope content, int changed, int kind) {
        this.first = value;
        this.second = content;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(ProvidedValue[] values, Scope content, int changed, int kind) {
        this.first = values;
        this.second = content;
        this.changed = changed;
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
                i23.f((ProvidedValue[]) this.first, (Scope) this.second, (UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
