@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.Collections

/**
 * The variants of SuspendWorker whose types the first commit lacks (preferences and library
 * edits, downloads, a catalog's loads, ...), moved here unchanged with the constructors and
 * helpers that only they use, so that variants 0, 1, 2, 5, 17, 21, 26 and 27 can build (6, 10, 12, 13, 14, 15, 16, 18, 20, 22, 23, 24, 25, 28 and 29 are back there too). Held out of the build: most of the types they name are not in the first commit.
 */
class UncalledSuspendWorkerKinds : re8, py2 {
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

    /**
     * Each call runs a fresh copy made by t.
     */
    override fun p(o: Any?, o1: Any?): Any? {
        val unit = e29.a
        return (t(o1 as dj1, o) as UncalledSuspendWorkerKinds).v(unit)
    }

    /**
     * A new instance per invocation gives each run its own label and fields. Variants 6, 9, 13, 17
     * and 29 take value as their first field, while 2 and 25 ignore it.
     */
    override fun t(dj: dj1, value: Any?): dj1 {
        val captured = second
        return when (variant) {
            0, 3, 4, 21, 26 ->
                UncalledSuspendWorkerKinds(first, captured, dj, variant)
            else -> null
        }
    }

    override fun v(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            3 -> {
                when (label) {
                    0 -> {
                        mn4.H(o)
                        val state = first as tn8
                        val buffer = state.b
                        val selection = state.n().b
                        // The upper 32 bits of state.n().b give the offset mapped through
                        // buffer.v.
                        val start = buffer.v((selection shr 32).toInt())
                        // A missing layout throws here rather than measuring bounds.
                        val layout = state.d?.d()!!
                        val multiParagraph = layout.a
                        // The offset is passed through gn9.H with 0 and the text length before
                        // bounds are taken.
                        val bounds = multiParagraph.c(gn9.H(start, 0, multiParagraph.a.a.Y.length))
                        val target = second as sf0
                        label = 1
                        if (target.a(bounds, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> mn4.H(o)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                e29.a
            }
            4 -> {
                when (label) {
                    0 -> {
                        mn4.H(o)
                        val input = first as i56
                        val state = second as tn8
                        val handler = tj1(state, 1)
                        label = 1
                        if (mj8.d(input, null, null, handler, this, 7) === suspended) {
                            return suspended
                        }
                    }
                    1 -> mn4.H(o)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                e29.a
            }
            else -> null
        }
    }
}
