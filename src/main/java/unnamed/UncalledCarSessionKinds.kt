@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * CarSessionJob's kind 2, which no file creates, moved here unchanged: the mapping of the player's
 * state (SessionFlowMapper 6) into the collector of the scene's speed (SessionCollector 2, the
 * first commit's StateUpdater); the first commit doesn't show what number of the player's state
 * mapping 6 gives as the car's speed. Held out of the build.
 */
class UncalledCarSessionKinds(val session: CarAppSignals, dj: Resumable?, val kind: Int) : SuspendLambdaBase(2, dj) {
    var label: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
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
        }
        return null
    }
}
