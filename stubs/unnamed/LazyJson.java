// Kotlin's lazy(initializer) (a synchronized lazy value, the served kotlin.Lazy) under the name
// this code gives the lazy that it makes with LazyFactory.create.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyJson extends LazyProperty {
    public LazyJson(Function0<?> initializer) {
        super(LazyMode.SYNCHRONIZED, initializer);
    }
}
