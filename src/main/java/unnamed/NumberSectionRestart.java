package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledComposeUtils2.NumberInputSection}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class NumberSectionRestart implements Function2 {
    public final NumberState state;
    public final Callback1 onNumberChange;
    public final Callback0 onContinue;
    public final Callback0 onAppleSignIn;
    public final Callback0 onGoogleSignIn;
    public final UiModifier modifier;
    public final boolean isTestEnvironment;
    public final int changed;

    public NumberSectionRestart(NumberState state, Callback1 onNumberChange, Callback0 onContinue, Callback0 onAppleSignIn, Callback0 onGoogleSignIn, UiModifier modifier, boolean isTestEnvironment, int changed) {
        this.state = state;
        this.onNumberChange = onNumberChange;
        this.onContinue = onContinue;
        this.onAppleSignIn = onAppleSignIn;
        this.onGoogleSignIn = onGoogleSignIn;
        this.modifier = modifier;
        this.isTestEnvironment = isTestEnvironment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledComposeUtils2.NumberInputSection(this.state, this.onNumberChange, this.onContinue, this.onAppleSignIn, this.onGoogleSignIn, this.modifier, this.isTestEnvironment, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
