// Ads piece (plain stand-in, no ads SDK): the mobile ads start's registry as MultiRoleHolder's
// type 10 builds it: the application's context, the SDK's initializer and the task that waits for
// the SDK to be ready.
package unnamed;

import android.content.Context;

public final class AdsStartRegistry {
    public Context context;
    public ValueSupplier2 initializer;
    public ValueSupplier2 readyTask;
}
