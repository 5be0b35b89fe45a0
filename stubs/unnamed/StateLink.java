package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose UI's TextInputService under the name {@code StateLink}: the platform's text
 * input service ({@code actions}) and the input session that was started last ({@code current}).
 */
public final class StateLink {
    public final PlatformTextInput actions;
    public final AtomicReference<InputSession> current = new AtomicReference<>(null);

    public StateLink(PlatformTextInput actions) {
        this.actions = actions;
    }
}
