/*
 * Carries a kind selector and a boolean, and applies the boolean to a target in one of two roles:
 * as a ListenerCall it reports to a ToggleListener, and as a Consumer it sets state on a
 * ToggleableControl.
 */
package unnamed;

public final class BooleanConsumer implements java.util.function.Consumer, ListenerCall {
    public final int kind;
    public final boolean flag;
    public BooleanConsumer(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final void dispatch(Object obj) {
        ToggleListener listener = (ToggleListener) obj;
        // Kind 0 and any unknown kind report an enabled change; 1 reports an active change.
        switch (this.kind) {
            case 0:
                listener.onEnabledChanged(this.flag);
                return;
            case 1:
                listener.onActiveChanged(this.flag);
                return;
            default:
                listener.onEnabledChanged(this.flag);
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        ToggleableControl controls = (ToggleableControl) obj;
        // The kinds map differently here: 3 sets enabled, 4 sets active, and every other kind, 0
        // and 1 included, sets visibility.
        switch (this.kind) {
            case 3:
                controls.setEnabled(this.flag);
                return;
            case 4:
                controls.setActive(this.flag);
                return;
            default:
                controls.setVisible(this.flag);
                return;
        }
    }
}
