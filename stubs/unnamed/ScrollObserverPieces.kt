// The pieces of a scroll observer's value flow (CoroutineLambda 6): the observer whose value a
// snapshot flow reads, its reader, and the produced state's scope that the values go to (the
// served Compose runtime's ProduceStateScope).
package unnamed

import androidx.compose.runtime.ProduceStateScope

/** A scroll position's observer: reads the value it observes (a snapshot read, so a flow follows it). */
fun interface ScrollObserver {
    fun read(): Any?
}

/** Reads the observer's value (kind 1), as a snapshot flow's producer. */
class ReaderLambda(@JvmField val kind: Int, @JvmField val observer: ScrollObserver?) : Invokable0 {
    override fun invoke(): Any? = observer?.read()
}

/** The produced state's scope that a scroll observer's values are handed to. */
typealias EmitterScope = ProduceStateScope<Any?>
