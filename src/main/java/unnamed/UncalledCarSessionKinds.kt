@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * CarSessionJob's kinds 2 and 3, which no file creates, moved here unchanged: the mappings of a
 * `playback` state (SessionFlowMapper 6 and 7) into the collectors (SessionCollector, the first
 * commit's StateUpdater, 2 the scene's speed and 3 the position's sync); the first commit shows
 * neither the mappings' bodies nor the session's `playback`. Held out of the build.
 */
class UncalledCarSessionKinds(val session: CarAppSignals, dj: Resumable?, val kind: Int) : SuspendLambdaBase(2, dj) {
    var label: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
            // Kinds 2 and 3 both follow playback state, but through different mappings and
            // collectors.
            2 -> {
                val tk = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwOnFailure(o)
                        label = 1
                        if (CommonExt.distinct(SessionFlowMapper(session.playback.state, 6)).collect(SessionCollector(session, 2), this) == tk) return tk
                    }
                    1 -> Results.throwOnFailure(o)
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                val tk = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwOnFailure(o)
                        label = 1
                        if (CommonExt.distinct(SessionFlowMapper(session.playback.state, 7)).collect(SessionCollector(session, 3), this) == tk) return tk
                    }
                    1 -> Results.throwOnFailure(o)
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
        return null
    }
}
