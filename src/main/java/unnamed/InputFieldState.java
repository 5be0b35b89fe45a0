package unnamed;

/**
 * An input field's state as its Done handler reads it (AppStartupSuspendLambda 13): the IME action
 * that the keyboard last gave, none until it gives one.
 */
public final class InputFieldState {
    public ImeActionType action;
}
