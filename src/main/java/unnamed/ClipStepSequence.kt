/*
 * Runs a fixed list of steps in order against one shared current value, and each step gets this
 * sequence and that value. start rewinds to the first step, and resumeWith replaces the value and
 * carries on. Once the list is used up, the index is set to -1, so any later resume just returns
 * the value.
 */
package unnamed

class ClipStepSequence(
    initialState: Any,
    val steps: List<TriFunction>,
    initialValue: Any,
    val parentScope: CoroutineContextHolder,
) : StepSequenceBase(initialState) {

    var currentValue: Any = initialValue
    var nextStepIndex = 0

    override val context: CoroutineContextHolder get() = parentScope

    override fun current(): Any = currentValue

    override suspend fun start(newValue: Any): Any {
        nextStepIndex = 0
        currentValue = newValue
        return resume()
    }

    override suspend fun resumeWith(newValue: Any): Any {
        currentValue = newValue
        return resume()
    }

    override suspend fun resume(): Any = when {
        nextStepIndex < 0 -> currentValue
        nextStepIndex >= steps.size -> { nextStepIndex = -1; currentValue }
        else -> runSteps()
    }

    suspend fun runSteps(): Any {
        while (nextStepIndex != -1 && nextStepIndex < steps.size) {
            // The index is advanced before the step runs, so a step can set nextStepIndex itself.
            // Setting it to -1 ends the loop after that step.
            val stepIndex = nextStepIndex++
            val step = steps[stepIndex]

            step.invoke(this, currentValue)
        }
        nextStepIndex = -1
        return currentValue
    }
}
