package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The car step's select (kind 27): the car answers go into the draft, and choosing Bluetooth as the
 * car's audio source asks for the Bluetooth permission (the launcher), which the car's detection
 * needs.
 */
public final class FrequencySelectLambda implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final ClickAction requestPermission;
    public final ObservedState draft;

    public FrequencySelectLambda(int kind, SettingsViewModel viewModel, ClickAction requestPermission, ObservedState draft) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.requestPermission = requestPermission;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object value) {
        xt0 car = (xt0) value;
        this.viewModel.setCar(car);
        if ("bluetooth".equals(car.getType()) && !"bluetooth".equals(((OnboardingDraft) this.draft.getValue()).car.getType())) {
            this.requestPermission.get();
        }
        return Unit.INSTANCE;
    }
}
