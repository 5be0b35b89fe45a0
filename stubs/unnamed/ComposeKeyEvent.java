package unnamed;

import android.view.KeyEvent;

/** Renderer stand-in: Compose UI's key event under the name {@code ComposeKeyEvent}, the platform's key event that it wraps. */
public final class ComposeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
