// Kotlin's four-argument function type under the name ty2 (a suspend function of three arguments
// and its continuation), as Ktor's client hooks hand it on.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ty2 extends Function4 {
}
