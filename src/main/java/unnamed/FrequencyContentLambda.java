package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The car step's content (kind 0): the title and how often the user drives (frequencyOptions); for
 * one who drives regularly, also with whom (passengerOptions) and how the phone plays in the car
 * (sourceOptions). Each row is marked while it is the answer given; a tap hands onSelect the car
 * answers with that one set.
 */
public final class FrequencyContentLambda implements ry2 {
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
        long color = AppTheme.colors(composer).textPrimary;
        UiBasics.text(Resources.stringResource((StringRes) StepStrings.carTitle.getValue(), composer, 0), null, TypeStyle.titleSmall, color, 0, 0, null, 0, null, composer, 0, 0);
        xt0 car = this.car;
        rows(CarSettingsScreenKt.frequencyOptions, car.getFrequency(), key -> new xt0(key, car.getPassengers(), car.getType()), composer);
        if (this.regular) {
            UiBasics.text(Resources.stringResource((StringRes) StepStrings.carWho.getValue(), composer, 0), null, TypeStyle.bodyStrong, color, 0, 0, null, 0, null, composer, 0, 0);
            rows(CarSettingsScreenKt.passengerOptions, car.getPassengers(), key -> new xt0(car.getFrequency(), key, car.getType()), composer);
            UiBasics.text(Resources.stringResource((StringRes) StepStrings.carHow.getValue(), composer, 0), null, TypeStyle.bodyStrong, color, 0, 0, null, 0, null, composer, 0, 0);
            rows(CarSettingsScreenKt.sourceOptions, car.getType(), key -> new xt0(car.getFrequency(), car.getPassengers(), key), composer);
        }
        return Unit.INSTANCE;
    }

    /** One choice row per (key, label) option, marked while its key is the answer. */
    private void rows(List options, String answer, java.util.function.Function<String, xt0> answered, Composer composer) {
        for (Object entry : options) {
            Pair option = (Pair) entry;
            String key = (String) option.getFirst();
            String label = Resources.stringResource((StringRes) option.getSecond(), composer, 0);
            SharedUtils.renderTextIconRow(label, null, key.equals(answer), true, (zx2) () -> this.onSelect.invoke(answered.apply(key)), composer, 0, 0);
        }
    }
}
