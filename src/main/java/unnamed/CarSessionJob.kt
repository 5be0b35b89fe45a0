/*
 * Runs one of six coroutine bodies chosen by kind, each written as a resumable state machine whose
 * progress is kept in label. invoke builds a fresh instance for the same session and kind through
 * create, then starts it with invokeSuspend(Unit). When a body suspends, the value it resumes with
 * comes back as invokeSuspend's argument. Kinds 0 to 3 each collect one flow into the
 * SessionCollector of the same kind, kind 4 loops forever refreshing carState, and kind 5 reads a
 * queue once and hands it to the player.
 */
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
    /**
     * This is the resume point of the running body: 0 before the first step, 1 after the first
     * suspension, and for kind 4 also 2 after the five-second delay. Any other value reaches the
     * "resume before invoke" failure.
     */
    var label: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
            0 -> {
                val tk = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwOnFailure(o)
                        label = 1
                        // Both mapped flows are merged into one collector. If collect suspends,
                        // the marker is returned so the caller sees the suspension, and label 1
                        // lets the resumed call fall through to Unit.
                        if (CommonExt.merge(SessionFlowMapper(CommonExt.distinct(SessionFlowMapper(session.uiState, 1)), 2), SessionFlowMapper(session.network.changes, 3)).collect(SessionCollector(session, 0), this) == tk) return tk
                    }
                    1 -> Results.throwOnFailure(o)
                    else -> {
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
                        // Unlike kind 0, only the ui state is watched here. The distinct step
                        // removes repeated values of the inner mapping before the outer one, so
                        // the collector sees a new value only when the inner mapping's result
                        // changes.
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
            // Kinds 2 and 3 both follow playback state, but through different mappings and
            // collectors.
            // No file creates kind 2 (the player's state's speed into the scene), nor 3, 4 (the
            // five-second refresh of the month's bytes and the hours since the update) and 5 (the
            // car queue's start).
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
                    // Label 2 is the resume point after a suspended delay. Resuming there
                    // re-enters this branch and runs the next query, which is how the loop carries
                    // on after the delay.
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
                    val longValue = (pair.first as Number).toLong()
                    val lastUpdateMs = pair.second as Long?
                    val state = session.carState
                    // This is a compare-and-set loop. If another writer changed carState between
                    // the read and the write, the copy is rebuilt from the fresh value and tried
                    // again, so that concurrent update is kept.
                    do {
                        val current = state.value
                        // With lastUpdateMs at 1,000 and a clock at 7,201,000, the gap is
                        // 7,200,000 ms, which gives 2 hours. Any gap under 3,600,000 ms gives 0,
                        // and a null timestamp gives null.
                        val rx = current as MediaExtra
                        // Whole hours elapsed since the stored timestamp.
                        val elapsedHours = if (lastUpdateMs != null) (((session.currentTimeMs.invoke() as Number).toLong() - lastUpdateMs) / 3600000L).toInt() else null
                    } while (!state.compareAndSet(current, MediaExtra.copy(rx, null, false, false, longValue, elapsedHours, null, 39)))
                    // label is set to 2 before delaying, so a suspended delay resumes at the query
                    // step. If delay returns at once, label becomes 1 and the query runs inline.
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
                // An empty list starts nothing; otherwise the whole list goes to the player with
                // the "car_queue" source.
                if (!list.isEmpty()) PlaybackController.enqueue(session.player, list, 0, "car_queue", 0L, null, null, 122)
                return Unit
            }
        }
    }

    /**
     * The second argument is ignored. Each copy keeps the session and kind but gets the new
     * continuation and a label of 0, so every invoke runs its body from the start.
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
        // Kind 4's loop has no exit, so its body leaves only by suspending or throwing. For that
        // reason invoke reports suspension whatever the call returned.
        4 -> {
            (create(any2 as Resumable, any) as CarSessionJob).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        else -> (create(any2 as Resumable, any) as CarSessionJob).invokeSuspend(Unit)
    }
}
