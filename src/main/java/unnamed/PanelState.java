package unnamed;

import kotlin.Pair;

/**
 * The panels' state that {@code NavigationPanelsKt.AppWindowSetup} creates once and provides
 * through {@code surfaceLevel3} (also {@code FactoryProvider}'s default there); the playback
 * panel, the message and prompt effects and the permission panel take it. No file of the first
 * commit reads a member of it; the shell's effects (MessageEffect, PromptEffect) show their message
 * in it: {@code message}, a title and a text, or null (our reading: a message host).
 */
public final class PanelState {
    public final MutableState message = StateFactory.mutableStateOf(null);

    public final void show(String title, String text) {
        message.setValue(new Pair(title, text));
    }
}
