// Ktor piece: a pipeline's execution context (io.ktor.util.pipeline.PipelineContext, whose
// execute is internal there and whose context is the pipeline's call, not the coroutine context),
// under the names that its debug form, ClipStepSequence, overrides.
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A subject passed through a list of steps: [current] is the subject, [start] runs the steps from
 * the first with a new subject, [resumeWith] replaces the subject and runs on, [resume] runs the
 * remaining steps; each returns the subject once the steps are done.
 */
abstract class StepSequenceBase(@JvmField val initialState: Any) {
    abstract val context: CoroutineContext

    abstract fun current(): Any

    abstract suspend fun start(newValue: Any): Any

    abstract suspend fun resumeWith(newValue: Any): Any

    abstract suspend fun resume(): Any
}
