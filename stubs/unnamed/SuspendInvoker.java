// Kotlin runtime piece: a one-argument suspend function under the name this code calls it by
// (SuspendContinuation3 re-enters its invoke): the served kotlin Function2 of the argument and the
// continuation, as the compiler makes a suspend function's type.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendInvoker extends Function2 {
}
