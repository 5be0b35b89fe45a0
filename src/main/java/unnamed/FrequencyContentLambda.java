package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The car step's content (kind 0): the title and how often the user drives (frequencyOptions); for
 * one who drives regularly, also with whom (passengerOptions) and how the phone plays in the car
 * (sourceOptions), each a choice section (CarSettingsScreenKt.ChoiceSection) whose chip is marked
 * while it is the answer given; a tap hands onSelect the car answers with that one set.
 */
public final class FrequencyContentLambda implements ThreeArgFunction {
    public final SpacingTokens spacing;
    public final boolean regular;
    public final xt0 car;
    public final Function1 onSelect;
    public final int kind;

    public FrequencyContentLambda(SpacingTokens spacing, boolean regular, xt0 car, Function1 onSelect, int kind) {
        this.spacing = spacing;
        this.regular = regular;
        this.car = car;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        xt0 car = this.car;
        section(StepStrings.carTitle, CarSettingsScreenKt.frequencyOptions, car.getFrequency(), key -> new xt0(key, car.getPassengers(), car.getType()), composer);
        if (this.regular) {
            section(StepStrings.carWho, CarSettingsScreenKt.passengerOptions, car.getPassengers(), key -> new xt0(car.getFrequency(), key, car.getType()), composer);
            section(StepStrings.carHow, CarSettingsScreenKt.sourceOptions, car.getType(), key -> new xt0(car.getFrequency(), car.getPassengers(), key), composer);
        }
        return Unit.INSTANCE;
    }

    /** The options under their title, marked while the key is the answer. */
    private void section(LazyProvider2 title, List options, String answer, java.util.function.Function<String, xt0> answered, Composer composer) {
        CarSettingsScreenKt.ChoiceSection((StringResource) title.getValue(), options, answer, key -> this.onSelect.invoke(answered.apply((String) key)), composer, 0);
    }
}
