package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.SettingsPage} (its case 5, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class PageRestart implements Function2 {
    public final OnboardingStep page;
    public final kotlin.jvm.functions.Function1 onFinish;
    public final ClickAction onBack;
    public final OnboardingRepository repository;
    public final Callback2 tracker;
    public final int changed;
    public final int kind;

    public PageRestart(OnboardingStep page, kotlin.jvm.functions.Function1 onFinish, ClickAction onBack, OnboardingRepository repository, Callback2 tracker, int changed, int kind) {
        this.page = page;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.repository = repository;
        this.tracker = tracker;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CarSettingsScreenKt.SettingsPage(this.page, this.onFinish, this.onBack, this.repository, this.tracker, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
