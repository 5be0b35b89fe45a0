package unnamed;

import androidx.lifecycle.ViewModel;

/** Whether the bottom panel's controls answer (ComposeFunction 1): its enabled flag, for its screen's model. */
public final class EnabledAction implements zx2 {
    public final boolean enabled;
    public final ViewModel model;
    public final int kind;

    public EnabledAction(boolean enabled, ViewModel model, int kind) {
        this.enabled = enabled;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.valueOf(enabled);
    }
}
