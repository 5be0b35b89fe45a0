package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * The onboarding pages' step handler (case 15, which SettingsPage makes): ScreenRenderer's variant
 * 15 under another name, moved here unchanged. Invoked with the step's result and whether the step
 * skipped itself, it logs the step and asks the navigation, through the page's onFinish, for the
 * next step or the end. Its restart form (case 16) is the restart block of
 * CarSettingsScreenKt.ChoiceSection: recomposing the group calls it again with the same arguments
 * and the caller's flags.
 */
public final class MultiArgLambda implements EffectBlock {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    /** The event sink, the step, the onboarding repository and the page's onFinish. */
    public MultiArgLambda(Callback2 tracker, OnboardingStep step, OnboardingRepository repository, kotlin.jvm.functions.Function1 onFinish, int kind) {
        this.kind = kind;
        this.arg0 = tracker;
        this.arg1 = step;
        this.arg2 = repository;
        this.arg3 = onFinish;
        this.changed = 0;
    }

    /** ChoiceSection's title, options, selected key and onSelect, and the caller's flags. */
    public MultiArgLambda(StringResource title, java.util.List options, String selectedKey, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.arg0 = title;
        this.arg1 = options;
        this.arg2 = selectedKey;
        this.arg3 = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object localArg0 = this.arg0;
        Object localArg1 = this.arg1;
        Object localArg2 = this.arg2;
        Object localArg3 = this.arg3;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 15: {
                TelemetrySink emitTelemetry = (TelemetrySink) localArg0;
                OnboardingStep currentStep = (OnboardingStep) localArg1;
                OnboardingRepository repository = (OnboardingRepository) localArg2;
                ValueSink eventSink = (ValueSink) localArg3;
                // Here the two invoke arguments are the forward and back flags, not a composer and
                // flags.
                boolean moveForward = ((Boolean) first).booleanValue();
                boolean moveBack = ((Boolean) second).booleanValue();

                OnboardingStep nextStep = null;
                String name = currentStep.name();
                // Turns the step's enum name into a snake_case telemetry id. For example,
                // "ThisOrThat" becomes "This_Or_That", then "this_or_that", then
                // "onb_this_or_that". Only a lowercase letter followed by an uppercase one gets an
                // underscore.
                Pattern pattern = Pattern.compile("([a-z])([A-Z])");
                pattern.getClass();
                name.getClass();
                String tmp1 = pattern.matcher(name).replaceAll("$1_$2");
                tmp1.getClass();
                String tmp2 = tmp1.toLowerCase(Locale.ROOT);
                tmp2.getClass();

                String stepName = "onb_" + tmp2;
                // Telemetry is emitted before the next step is chosen, so it always reports the
                // step being left.
                emitTelemetry.emit(new FirstRunStep(stepName, moveForward));
                // The draft is read and null-checked on every call, though only ordinal 1 uses it.
                OnboardingDraft draft = (OnboardingDraft) repository.state.flow.getValue();
                draft.getClass();
                int ordinal = currentStep.ordinal();
                // The transitions depend on OnboardingStep declaration order. Reordering or inserting
                // constants changes which step follows which.
                switch (ordinal) {
                    case 0: {
                        nextStep = OnboardingStep.Scan;
                        break;
                    }
                    case 1: {
                        // Ordinal 1 branches on the draft. With a match it goes to Found;
                        // otherwise it goes straight to ThisOrThat, which is also where ordinal 2
                        // leads.
                        if (draft.hasMatch()) {
                            nextStep = OnboardingStep.Found;
                        } else {
                            nextStep = OnboardingStep.ThisOrThat;
                        }
                        break;
                    }
                    case 2: {
                        nextStep = OnboardingStep.ThisOrThat;
                        break;
                    }
                    case 3: {
                        nextStep = OnboardingStep.Artists;
                        break;
                    }
                    case 4: {
                        nextStep = OnboardingStep.Car;
                        break;
                    }
                    case 5: {
                        nextStep = OnboardingStep.Storage;
                        break;
                    }
                    case 6: {
                        // Last step: no further step, onboarding finishes
                        break;
                    }
                    default: {
                        // Any ordinal above 6 ends here. The method returns null instead of the
                        // unit value, and no event is sent.
                        Errors.unreachable();
                        return null;
                    }
                }
                // nextStep stays null only for ordinal 6, which turns into FinishOnboarding
                // instead of a step navigation.
                Object navEvent = nextStep != null ? new NavigateToStep(nextStep) : FinishOnboarding.INSTANCE;
                eventSink.accept(new NavRequest(moveBack, navEvent, 2));
                return unit;
            }
            case 16:
                CarSettingsScreenKt.ChoiceSection((StringResource) localArg0, (java.util.List) localArg1, (String) localArg2,
                        (kotlin.jvm.functions.Function1) localArg3, (Composer) first, n4a.V(this.changed | 1));
                return unit;
        }
        return null;
    }
}
