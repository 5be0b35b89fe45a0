// Kotlin runtime piece: the suspend function type of one argument (the argument and the
// continuation) under the name EffectBlock, as the onboarding steps cast their effects' blocks and
// their step-result handler: the served kotlin Function2 (raw, as SuspendFunction2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EffectBlock extends Function2 {
}
