// The shared OkHttp engine factory (OkHttpEngineFactory), made on first use, under the name this code uses.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SharedOkHttpEngineFactory {
    public static final Lazy a = LazyKt.lazy(OkHttpEngineFactory::new);

    private SharedOkHttpEngineFactory() {
    }
}
