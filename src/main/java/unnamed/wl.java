package unnamed;

import kotlin.Unit;

/**
 * Kind 17: the artwork image's state callback (ComposeSupport2.renderMediaItem): each new state of
 * the image's painter is written to the state that the composable reads.
 */
public final class wl implements by2 {
    public final int kind;
    public final ComposeMutableState state;

    public wl(int kind, ComposeMutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
