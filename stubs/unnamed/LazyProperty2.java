// Stand-in for Kotlin's lazy value under the name this code uses; see LazyProperty, which hands
// the work on to the served kotlin.Lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyProperty2 extends LazyProperty {
    public LazyProperty2(LazyMode mode, Function0<?> initializer) {
        super(mode, initializer);
    }
}
