// The shared OkHttp engine factory (ch5), made on first use, under the name this code uses.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class wi3 {
    public static final Lazy a = LazyKt.lazy(ch5::new);

    private wi3() {
    }
}
