// Stand-in for Kotlin's lazy value (lazy { }, synchronized) under another name this code uses;
// the work is handed on to the served kotlin.Lazy through LazyProperty.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderBinding extends LazyProperty2 {
    public ShaderBinding(Function0<?> initializer) {
        super(LazyMode.SYNCHRONIZED, initializer);
    }
}
