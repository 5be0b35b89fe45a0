// Compose UI's TextInputServiceAndroid.TextInputCommand under the name this code uses: the text
// input commands that its flush (ActionTask2's action 17) folds, in their order.
package unnamed;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
