@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambdas merged into one class: [variant] picks the body that runs,
 * [label] remembers where a suspended body resumes. The variants whose types the first commit
 * lacks are in UncalledSuspendWorkerKinds; here are 0 (a block run with its argument) and 21 (a
 * nested block run with the captured value); any other variant gives null.
 */
class SuspendWorker : re8, py2 {
    /**
     * State machine step. It is 0 before the first run, and each body sets it just before a
     * suspending call so that the resumed call continues after that call. Any value a body does
     * not expect ends in the illegal-state failure.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed for the life of an instance. t copies it into the new instance, so the body never
     * changes between resumes.
     */
    @JvmField val variant: Int
    /**
     * Holds data that must survive a suspension, such as the iterator in variant 2 or the Stats in
     * variant 25. Several bodies null it before suspending so the captured value is not kept
     * alive.
     */
    @JvmField var first: Any?
    @JvmField val second: Any?

    constructor(captured: Any?, continuation: dj1?, variant: Int) : super(2, continuation) {
        this.variant = variant
        first = null
        second = captured
    }

    constructor(first: Any?, second: Any?, continuation: dj1?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    private fun invokeNested(o: Any?): Any? {
        return when (label) {
            0 -> {
                mn4.H(o)
                val block = first as py2
                label = 1
                block.p(second, this)
            }
            1 -> {
                mn4.H(o)
                o
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }


    override fun p(o: Any?, o1: Any?): Any? {
        val unit = e29.a
        return when (variant) {
            0, 21 -> (t(o1 as dj1, o) as SuspendWorker).v(unit)
            else -> null
        }
    }

    /**
     * A new instance per invocation gives each run its own label and fields.
     */
    override fun t(dj: dj1, value: Any?): dj1? {
        val captured = second
        return when (variant) {
            0, 21 -> SuspendWorker(first, captured, dj, variant)
            else -> null
        }
    }

    // re8's invokeSuspend, seen by Kotlin beside ContinuationImpl's: it runs v.
    override fun invokeSuspend(o: Any?): Any? = v(o)

    override fun v(o: Any?): Any? {
        return when (variant) {
            0 -> when (label) {
                0 -> {
                    mn4.H(o)
                    val block = first as py2
                    label = 1
                    block.p(second, this)
                }
                1 -> {
                    mn4.H(o)
                    o
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            21 -> invokeNested(o)
            else -> null
        }
    }
}
