// Compose UI's TextInputServiceAndroid as its command flush (ActionTask2's action 17) reads it:
// the view that takes text input, its input method bridge, the commands queued since the last
// flush, and the flush posted for them (null once it has run).
package unnamed;

import android.view.View;

public final class TextInputController {
    public final View view;
    public final InputMethodBridge inputBridge;
    public final CommandVector pendingCommands = new CommandVector();
    public Runnable scheduledFlush;

    public TextInputController(View view, InputMethodBridge inputBridge) {
        this.view = view;
        this.inputBridge = inputBridge;
    }
}
