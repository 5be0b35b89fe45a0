// Firebase's heartbeat controller (com.google.firebase.heartbeatinfo.DefaultHeartBeatController) as
// its tasks (HeartbeatCallable) read it: the heartbeat storage and the agent's id, each handed in
// by a supplier. A plain stand-in: it holds what it is given.
package unnamed;

import java.util.function.Supplier;

public final class HeartbeatStore {
    public final Supplier stateProvider;
    public final Supplier idProviderSupplier;

    public HeartbeatStore(Supplier stateProvider, Supplier idProviderSupplier) {
        this.stateProvider = stateProvider;
        this.idProviderSupplier = idProviderSupplier;
    }
}
