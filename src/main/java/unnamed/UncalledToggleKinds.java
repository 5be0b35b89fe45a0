/*
 * Kind 0 of StateToggleAction, which no file of the first commit creates and whose
 * SharedDefaults is held out, moved here so that the created kinds can build. Held out of the build. Each kind
 * runs one small action on a single MutableState and expects its own value type in the state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class UncalledToggleKinds implements ClickAction {
    /**
     * Values 0 to 28 choose explicit branches; any other value runs the default, which calls the
     * ClickAction stored in state.
     */
    public final int kind;
    public final MutableState state;

    public UncalledToggleKinds(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object get() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (kind) {
            case 0:
                SharedDefaults defaults = DefaultsRegistry.shared;
                final Boolean powerMode = (Boolean) state.getValue();
                // getClass throws NullPointerException if the state holds null, so kind 0 never
                // returns null.
                powerMode.getClass();
                return powerMode;
        }
        return null;
    }
}
