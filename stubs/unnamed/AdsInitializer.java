// Ads piece (plain stand-in, no ads SDK): the mobile ads SDK's initializer (AdsStartRegistry's,
// kind 11): with no SDK in this build there is nothing to start; it counts its starts.
package unnamed;

import kotlin.Unit;

public final class AdsInitializer implements ValueSupplier2 {
    public final int kind;
    public int starts;

    public AdsInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        starts++;
        return Unit.INSTANCE;
    }
}
