package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A page's status-bar effect (kind 1, ComposeUtils2.ThemeAwareSurface): while it stays, the
 * status-bar state holds the page's light flag; when it leaves, the state gets back what it held.
 */
public final class StatusBarEffect implements Callback1 {
    public final MutableStateValue state;
    public final boolean light;
    public final int kind;

    public StatusBarEffect(MutableStateValue state, boolean light, int kind) {
        this.state = state;
        this.light = light;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope) {
        Object previous = state.getValue();
        state.setValue(light);
        return (DisposableEffectResult) () -> state.setValue(previous);
    }
}
