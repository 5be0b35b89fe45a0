/*
 * Captures every argument of one CarSettingsScreenKt.LanguageSection call: the onboarding draft,
 * the chosen language and the five callbacks. Invoking it with a composer runs that call again
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.LanguageSection}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class LanguageRestart implements Function2 {
    public final OnboardingDraft draft;
    public final Language language;
    public final kotlin.jvm.functions.Function1 onSelectLanguage;
    public final ClickAction onOtherLanguage;
    public final ClickAction onSkip;
    public final ClickAction onNext;
    public final ClickAction onBack;
    /**
     * These are the caller's flags as they stood when the block was built. invoke uses them and
     * does not read the flags it is handed.
     */
    public final int changed;

    public LanguageRestart(OnboardingDraft draft, Language language, kotlin.jvm.functions.Function1 onSelectLanguage, ClickAction onOtherLanguage, ClickAction onSkip, ClickAction onNext, ClickAction onBack, int changed) {
        this.draft = draft;
        this.language = language;
        this.onSelectLanguage = onSelectLanguage;
        this.onOtherLanguage = onOtherLanguage;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before they go through n4a.V into
        // the call. For example, stored flags of 6 become 7.
        CarSettingsScreenKt.LanguageSection(this.draft, this.language, this.onSelectLanguage, this.onOtherLanguage, this.onSkip, this.onNext, this.onBack, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
