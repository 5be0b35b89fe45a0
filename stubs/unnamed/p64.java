// Stand-in for Kotlin's lazy value under the name this code uses; see LazyProperty, which hands
// the work on to the served kotlin.Lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public class p64 extends LazyProperty {
    public p64(LazyMode mode, Function0<?> initializer) {
        super(mode, initializer);
    }
}
