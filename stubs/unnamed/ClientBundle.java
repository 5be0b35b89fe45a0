// Play services stand-in: what a Play services API call (SwitchingSupplier's default) is made
// from: the provider of the executor its result is handled on, and of its API client.
package unnamed;

public final class ClientBundle {
    public final nc8 executorProvider;
    public final nc8 clientProvider;

    public ClientBundle(nc8 executorProvider, nc8 clientProvider) {
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
    }
}
