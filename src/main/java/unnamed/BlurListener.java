package unnamed;

import java.util.function.Consumer;

/** The window manager's cross-window blur listener: keeps whether blur is enabled in a state. */
public final class BlurListener implements Consumer<Boolean> {
    public final ComposeMutableState state;

    public BlurListener(ComposeMutableState state) {
        this.state = state;
    }

    @Override
    public void accept(Boolean enabled) {
        state.setValue(enabled);
    }
}
