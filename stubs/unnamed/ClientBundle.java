// Play services stand-in: what a Play services API call (SwitchingSupplier's default) is made
// from: the provider of the executor its result is handled on, and of its API client.
package unnamed;

import com.google.common.base.Supplier;

public final class ClientBundle {
    public final Supplier executorProvider;
    public final Supplier clientProvider;

    public ClientBundle(Supplier executorProvider, Supplier clientProvider) {
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
    }
}
