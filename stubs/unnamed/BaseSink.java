// Kotlin runtime piece: Kotlin's function marker (kotlin.Function) under this code's name; the
// in-tree function types of any arity extend it.
package unnamed;

import kotlin.Function;

public interface BaseSink extends Function {
}
