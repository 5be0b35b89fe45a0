/*
 * Runs one of two connection actions for a binder on behalf of a ServiceConnectionManager. Kind 0
 * checks the registry's state, looks up the connection for the binder and removes it; any other
 * kind looks it up and unbinds it with no state check. A binder with no matching connection does
 * nothing.
 */
package unnamed;

import android.os.IBinder;

public final class BinderTask implements Runnable {
    /**
     * Only 0 is tested; every other value takes the unbind branch.
     */
    public final int kind;
    public final IBinder binder;
    public final ServiceConnectionManager owner;

    public BinderTask(ServiceConnectionManager owner, IBinder binder, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.binder = binder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                IBinder binder2 = this.binder;
                ServiceConnectionManager self = this.owner;
                ConnectionRegistry registry = self.registry;
                registry.checkState();
                ServiceConnection sc = registry.findConnection(binder2);
                if (sc != null) {
                    registry.remove(sc);
                }
                break;
            default:
                IBinder binder2b = this.binder;
                ServiceConnectionManager self2 = this.owner;
                ConnectionRegistry registry2 = self2.registry;
                ServiceConnection sc2b = registry2.findConnection(binder2b);
                if (sc2b != null) {
                    registry2.unbind(sc2b);
                }
                break;
        }
    }
}
