package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The notifications page's effect (the first commit names it ResultCallback, which is another
 * class here, the binder's callback), whose body the first commit lacks, in its plainest form: as
 * the page enters the composition, the permission's state is read again from its source into the
 * page's state; leaving does nothing.
 */
public final class PermissionRefresh implements Callback {
    public final ValueSupplier2 source;
    public final MutableState state;
    public final int kind;

    public PermissionRefresh(ValueSupplier2 source, MutableState state, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.state.setValue(this.source.get());
        return (DisposableEffectResult) () -> { };
    }
}
