package unnamed;

import androidx.compose.runtime.State;

/**
 * Compose UI text's fixed emoji load state (ImmutableBool, internal in the served ui-text): a state
 * that always reads the one flag it is made with.
 */
public final class LoadedFlag implements State<Boolean> {
    public final boolean flag;

    public LoadedFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Boolean getValue() {
        return flag;
    }
}
