@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One class holds six coroutine bodies. kind picks the body, and label records where a suspended
 * body resumes. The start launches 0 (the car header read again as the player's track or the
 * network changes) and 1 (a change of track counted in the car scene) on the car session
 * (CarAppSignals, which this file named CarSession).
 */
class CarSessionJob(val session: CarAppSignals, dj: Resumable?, val kind: Int) : SuspendLambdaBase(2, dj), BinaryFunction {
    var label: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
            0 -> {
                val tk = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwOnFailure(o)
                        label = 1
                        // Emissions from either the distinct UI state mapping or the network
                        // changes reach the same collector.
                        if (CommonExt.merge(SessionFlowMapper(CommonExt.distinct(SessionFlowMapper(session.uiState, 1)), 2), SessionFlowMapper(session.network.changes, 3)).collect(SessionCollector(session, 0), this) == tk) return tk
                    }
                    1 -> Results.throwOnFailure(o)
                    else -> {
                        // Any label other than 0 or 1 means the body was resumed without being
                        // started.
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                val tk = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwOnFailure(o)
                        label = 1
                        if (SessionFlowMapper(CommonExt.distinct(SessionFlowMapper(session.uiState, 5)), 4).collect(SessionCollector(session, 1), this) == tk) return tk
                    }
                    1 -> Results.throwOnFailure(o)
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Kinds 2 to 5 (the player's state's collectors, the five-second refresh of the
            // month's bytes and the hours since the update, the car queue's start) are in
            // UncalledCarSessionKinds; no file creates them.
        }
        return null
    }

    /**
     * Each call builds a fresh instance, so label is never shared between runs. Unknown kinds
     * become 5.
     */
    override fun create(dj: Resumable, any: Any?): Resumable = when (kind) {
        0 -> CarSessionJob(session, dj, 0)
        1 -> CarSessionJob(session, dj, 1)
        2 -> CarSessionJob(session, dj, 2)
        3 -> CarSessionJob(session, dj, 3)
        4 -> CarSessionJob(session, dj, 4)
        else -> CarSessionJob(session, dj, 5)
    }

    override fun invoke(any: Any?, any2: Any?): Any? = when (kind) {
        0 -> (create(any2 as Resumable, any) as CarSessionJob).invokeSuspend(Unit)
        1 -> (create(any2 as Resumable, any) as CarSessionJob).invokeSuspend(Unit)
        2 -> (create(any2 as Resumable, any) as CarSessionJob).invokeSuspend(Unit)
        3 -> (create(any2 as Resumable, any) as CarSessionJob).invokeSuspend(Unit)
        4 -> {
            (create(any2 as Resumable, any) as CarSessionJob).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        else -> (create(any2 as Resumable, any) as CarSessionJob).invokeSuspend(Unit)
    }
}
