package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's two-argument function type under the name FlowTransform's other kinds give their
 * transform: called by {@link cd} with the flow's argument and each value, its result is emitted.
 */
public interface v79 extends Function2, BaseSink {
}
