package unnamed;

/**
 * Three input modes; Default is declared first, so its ordinal is zero.
 */
public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput;

    UserInputMode() {
    }
}
