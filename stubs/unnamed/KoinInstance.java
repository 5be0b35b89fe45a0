// Koin's container under the name this code gives it: it holds the served org.koin.core.Koin,
// and started() gives the one that Koin's global context holds once the app has started Koin.
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinInstance {
    public final Koin koin;

    public KoinInstance(Koin koin) {
        this.koin = koin;
    }

    /** The started Koin, or null before the app starts it. */
    public static KoinInstance started() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new KoinInstance(koin);
    }
}
