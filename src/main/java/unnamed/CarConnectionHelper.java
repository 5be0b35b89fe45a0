/*
 * Holds the content URI of the car app connection provider and two lazily built values. Each value
 * is created once, under synchronization, by a ProviderSupplier2 bound to one shared helper and
 * told apart by its number. startConnection launches a ConnectionBlock for the given context on
 * the default dispatcher in the lazily built coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.net.Uri;

public final class CarConnectionHelper implements KoinAccess {
    public static final Uri CONNECTION_URI;
    public static final LazyProvider2 helperLazy;
    public static final LazyProvider2 scope;

    static {
        CarConnectionHelper helper = new CarConnectionHelper();
        CONNECTION_URI = Uri.parse("content://androidx.car.app.connection");
        helperLazy = ComposeHelpers.lazyOf(
                LazyMode.SYNCHRONIZED, new ProviderSupplier2(helper, 16));
        scope = ComposeHelpers.lazyOf(
                LazyMode.SYNCHRONIZED, new ProviderSupplier2(helper, 17));
    }

    public static void startConnection(final Context context) {
        // The first call builds the scope and later calls reuse it.
        CoroutineScope value = (CoroutineScope) scope.getValue();
        DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
        CoroutineBuilders.launch(value, DefaultDispatcher.INSTANCE,
                null, new ConnectionBlock(context, null, 27), 2);
    }
}
