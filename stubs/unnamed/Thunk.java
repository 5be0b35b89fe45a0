// Kotlin's Function0 (a value read when asked) under the name Thunk.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Thunk extends Function0 {
}
