// Kotlin runtime piece: the two-argument (suspend) function type under this code's name: the
// served kotlin Function2 (raw, as SuspendLambdaBase's FunctionBase is).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {
}
