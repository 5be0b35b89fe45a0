@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * CarSessionJob's kinds 2 to 5, which no file creates, moved here unchanged: the player's state's
 * mappings and collectors (SessionFlowMapper 6 and 7, SessionCollector 2 and 3, over a `playback`
 * state), the month's bytes and the last update's time (SessionQuery 1) and the car queue
 * (SessionQuery 2), none of whose bodies or tables the first commit shows, nor the session's
 * `ioDispatcher` and `player`. Held out of the build.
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
            4 -> {
                val tk = COROUTINE_SUSPENDED
                var result: Any?
                when (label) {
                    // Label 2 marks a resume after the delay. It shares the query path with the
                    // first run, so every cycle reads fresh data.
                    0, 2 -> {
                        Results.throwOnFailure(o)
                        label = 1
                        result = Coroutines.withContext(session.ioDispatcher, SessionQuery(session, null, 1), this)
                        if (result == tk) return tk
                    }
                    1 -> {
                        Results.throwOnFailure(o)
                        result = o
                    }
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Refreshes the car state every five seconds until cancelled.
                while (true) {
                    val pair = result as ValuePair
                    // The first element becomes the stored numeric value. The second is the last
                    // update time, which may be null.
                    val longValue = (pair.first as Number).toLong()
                    val lastUpdateMs = pair.second as Long?
                    val state = session.carState
                    // This retries until the compare-and-set succeeds, so concurrent changes to
                    // carState are not lost.
                    do {
                        val current = state.value
                        val rx = current as MediaExtra
                        // Whole hours elapsed since the stored timestamp.
                        val elapsedHours = if (lastUpdateMs != null) (((session.currentTimeMs.invoke() as Number).toLong() - lastUpdateMs) / 3600000L).toInt() else null
                    } while (!state.compareAndSet(current, MediaExtra.copy(rx, null, false, false, longValue, elapsedHours, null, 39)))
                    label = 2
                    if (Delays.delay(5000L, this) == tk) return tk
                    label = 1
                    result = Coroutines.withContext(session.ioDispatcher, SessionQuery(session, null, 1), this)
                    if (result == tk) return tk
                }
            }
            else -> {
                val tk = COROUTINE_SUSPENDED
                val obj = when (label) {
                    0 -> {
                        Results.throwOnFailure(o)
                        label = 1
                        val queued = Coroutines.withContext(session.ioDispatcher, SessionQuery(session, null, 2), this)
                        if (queued == tk) return tk
                        queued
                    }
                    1 -> {
                        Results.throwOnFailure(o)
                        o
                    }
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val list = obj as List<*>
                // An empty queue starts nothing. Otherwise playback starts at index 0 with source
                // "car_queue".
                if (!list.isEmpty()) PlaybackController.enqueue(session.player, list, 0, "car_queue", 0L, null, null, 122)
                return Unit
            }
        }
    }
}
