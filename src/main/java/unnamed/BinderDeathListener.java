/*
 * Reacts to the death of a remote binder's process by posting a task to the owner's service core,
 * so recovery goes through that core's queue.
 */
package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class BinderDeathListener implements IBinder.DeathRecipient {
    public final ServiceOwner owner;

    public BinderDeathListener(ServiceOwner serviceOwner) {
        this.owner = serviceOwner;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        ServiceCore serviceCore = this.owner.core;
        // Throws NullPointerException if the owner has no core yet.
        Objects.requireNonNull(serviceCore);
        serviceCore.post(new ActionTask2(4, serviceCore));
    }
}
