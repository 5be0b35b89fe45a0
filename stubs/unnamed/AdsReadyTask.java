// Ads piece (plain stand-in, no ads SDK): the wait for the mobile ads SDK to be ready
// (AdsStartRegistry's, kind 9): with no SDK in this build it is ready at once.
package unnamed;

public final class AdsReadyTask implements ValueSupplier2 {
    public final int kind;

    public AdsReadyTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
