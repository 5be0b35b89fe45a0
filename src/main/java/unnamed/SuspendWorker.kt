/*
 * Runs many unrelated suspend bodies through one two-argument suspend lambda class, choosing the
 * body by variant. A caller invokes p, which builds a fresh instance through t and starts it by
 * calling v with e29.a; v dispatches on variant to an inline body or to one of the private
 * helpers. Each body is a hand-written state machine: label 0 does the first step and sets the
 * next label before a suspending call, and when that call returns COROUTINE_SUSPENDED the body
 * returns the marker too. The continuation later re-enters v with the result, where the matching
 * label branch picks up. first and second hold the captured inputs, and some bodies reuse first to
 * keep a local across a suspension.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is ContinuationImpl's invokeSuspend on the JVM
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.Collections
import android.util.Log
import kotlinx.coroutines.Job
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.channels.ProducerScope
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData

/**
 * Several suspend lambdas merged into one class: [variant] picks the body that runs,
 * [label] remembers where a suspended body resumes: 0 (a block run with its argument), 1 (a block run with
 * the value that a lambda wrote into an ObjectRef), 2 (the car
 * mode's signal loop, which CarModeController runs), 10 (a scroll's block run under its
 * ScrollableStateImpl's mutex at user input's priority), 6 (a list of flows merged into the
 * producer that it is given), 20 (Ktor's engine running a request
 * unless the engine's job has ended), 5 (a text cursor's blinking, the
 * previous blink's job cancelled and joined first), 17 (a flow's values sent into the producer's
 * channel that it is given, SuspendDispatcher 12), 21 (a nested block run with the captured
 * value), 22 (Firebase's JavaDataStorage edit: the preferences edited through its store, a nested
 * edit refused) and 26 (a playlist deleted by its id: ApiClient's refresh, the local delete mark and the
 * server's DELETE; 27 the same for a playlist named by an IdRef), 23 (a shared flow collected into its collector, a collect that never returns), 25 (a stats page refreshed, StatsStateHolder), 7 to 9 (DataStoreCore's read under its lock, an update handled and its write queue's handling of each update), 11 (the rows of a list of keys read from a KeyedDatabase), 19 (a holder's value handed to a SuspendingReceiver), 3 and 4 (a text field's selection brought into view and its taps), 15 (the user's analytics
 * consent followed by FirebaseEventSink, SuspendDispatcher 11), 14 (CameraX's feature combination query: whether the camera pipe's active backend
 * supports a graph's config, its streams logged), 16 (Firebase Sessions' start: the
 * app's lifecycle followed once a subscriber collects data and the settings leave sessions on), 18 (a holder's lifecycle states
 * followed, its view detached once the lifecycle falls back to created, SuspendDispatcher 13), 24 (a
 * local file played from its screen, ViewStateHolder: the queue from the file on, then enqueued);
 * any other variant gives null.
 */
class SuspendWorker : SuspendLambda2, py2 {
    /**
     * Resume point of the running body. It is 0 on a fresh instance and is set before each
     * suspending call, so a resumption through v enters the branch that follows that call. Each
     * body only knows its own labels, and any other value reaches that body's illegal-state
     * branch.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the body that v runs and how t copies this instance. It is fixed for the instance's
     * life.
     */
    @JvmField val variant: Int
    /**
     * First captured input, and also scratch space. Variant 2 keeps its channel iterator here, 25
     * the loaded stats and 29 its check, so the value survives a suspension. Variants 6, 9, 13 and
     * 17 read it and then set it to null.
     */
    @JvmField var first: Any?
    @JvmField val second: Any?

    constructor(captured: Any?, continuation: dj1?, variant: Int) : super(2, continuation) {
        this.variant = variant
        first = null
        second = captured
    }

    /**
     * General form that t uses for most variants, copying both captures into the new instance.
     */
    constructor(first: Any?, second: Any?, continuation: dj1?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Variant 11's form: the database goes into first and the key list into second.
     */
    constructor(database: KeyedDatabase, continuation: dj1?, items: List<*>) : super(2, continuation) {
        variant = 11
        first = database
        second = items
    }

    /**
     * Variant 7's form: the store goes into first and the read call into second.
     */
    constructor(dataStore: DataStoreCore, state: StoreState?, readCall: StoreRead, continuation: dj1?) : super(2, continuation) {
        variant = 7
        first = dataStore
        second = readCall
    }

    /**
     * Variant 8's form: the store goes into first and the update message into second.
     */
    constructor(dataStore: DataStoreCore, update: UpdateMessage, state: StoreState?, continuation: dj1?) : super(2, continuation) {
        variant = 8
        first = dataStore
        second = update
    }

    /**
     * Variant 24. Label 0 starts lz1.d0 with a QueueLoadTask built from the row's key and the
     * holder. Label 1 resumes with the loaded list. Both paths then hand that list to the holder's
     * playback controller.
     */
    private fun loadItems(o: Any?): Any? {
        val holder = second as ViewStateHolder
        var result = o
        when (label) {
            0 -> {
                mn4.H(o)
                val source = first as PlaylistRow
                val overrideId = source.trackId
                // The matched catalog track wins when present. Otherwise the file's id is negated,
                // so id 7 becomes key -7 (its player_track row).
                val key = overrideId ?: -source.id
                label = 1
                // label is already 1, so if the load suspends, the next v call lands in branch 1
                // with the list in o.
                result = (suspend { lz1.d0(zu1.Z, QueueLoadTask(key, holder, null, 0)) }).startCoroutineUninterceptedOrReturn(this)
                val suspended = COROUTINE_SUSPENDED
                // When the load finishes without suspending, control falls through to the enqueue
                // below with the list already in result.
                if (result === suspended) {
                    return suspended
                }
            }
            // Resumed after the load suspended. result started as o, so it already holds the list.
            1 -> mn4.H(o)
            else -> {
                // Any other label means the body was resumed in a state it never set. It reports
                // an illegal state and returns null.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The load result must be a List; any other value fails this cast.
        val items = result as List<*>
        PlaybackController.enqueue(holder.playbackController, items, 0, null, 0L, null, null, 126)
        return e29.a
    }

    /**
     * Variant 17: collects the flow in second into a SuspendDispatcher(12, …) built with the
     * invocation's first argument. It returns e29.a once the collect completes.
     */
    private fun dispatchRequest(o: Any?): Any? {
        val action = first
        when (label) {
            0 -> {
                mn4.H(o)
                val flow = second as Flow<*>
                val writer = SuspendDispatcher(12, action)
                // first is cleared before the collect, so this instance no longer holds the action
                // while it is suspended; the writer was built with it beforehand.
                first = null
                label = 1
                val result = flow.collect(writer, this)
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> mn4.H(o)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return e29.a
    }

    /**
     * Variant 26: calls refresh on the ApiClient with the id string in second and returns e29.a
     * once it completes. The refresh's own return value is not used.
     */
    private fun syncById(o: Any?): Any? {
        when (label) {
            0 -> {
                mn4.H(o)
                val library = first as ApiClient
                val id = second as String
                label = 1
                val result = (suspend { library.refresh(id) }).startCoroutineUninterceptedOrReturn(this)
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> mn4.H(o)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return e29.a
    }

    /**
     * Variant 27: the same steps as syncById, except that the id is read from the IdRef in second
     * before the call.
     */
    private fun syncByRef(o: Any?): Any? {
        when (label) {
            0 -> {
                mn4.H(o)
                val library = first as ApiClient
                val id = (second as IdRef).id
                label = 1
                val result = (suspend { library.refresh(id) }).startCoroutineUninterceptedOrReturn(this)
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> mn4.H(o)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return e29.a
    }

    /**
     * Variant 28: when the track in first has a catalog entry, pg9.Y's result for it goes to the
     * download manager's enqueue. The body returns e29.a after that call finishes.
     */
    private fun enqueueDownload(o: Any?): Any? {
        when (label) {
            0 -> {
                mn4.H(o)
                val download = (first as TrackItem).catalog
                // A track without a catalog entry skips the enqueue and returns e29.a at once,
                // without suspending; label stays 0.
                if (download != null) {
                    val manager = second as DownloadManager
                    val requests = pg9.Y(download)
                    label = 1
                    val result = manager.enqueue(requests, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
            }
            1 -> mn4.H(o)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return e29.a
    }

    /**
     * Variant 21: calls the py2 block in first with the captured value, passing this instance as
     * its continuation. The block's return, a result or the marker, goes straight back to the
     * caller, and a resumption at label 1 returns the block's eventual result unchanged.
     */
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


    // The holder's lifecycle state flow: first-commit code reads the lifecycle registry's state
    // flow field and wraps it read-only, which is the served Lifecycle.currentStateFlow.
    private fun forwardUpdates(o: Any?): Any? {
        // Variant 18: collects the state flow into a SuspendDispatcher(13, …) built with second.
        // The body stays suspended for as long as that collect runs.
        when (label) {
            0 -> {
                mn4.H(o)
                val updates = (first as LifecycleOwner).lifecycle.currentStateFlow
                val writer = SuspendDispatcher(13, second)
                label = 1
                val result = updates.collect(writer, this)
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> mn4.H(o)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The collected flow never completes normally.
        Unreachable.afterCollect()
        return null
    }

    /**
     * Variant 16 has three states. 0 fetches the registered subscribers, 1 resumes with them, and
     * 2 resumes after updateSettings. The enabled check runs only once the settings update has
     * finished, whether it suspended or not.
     */
    private fun subscribeLifecycle(o: Any?): Any? {
        val starter = first as FirebaseSessions
        val settings = starter.settings
        val suspended = COROUTINE_SUSPENDED
        // label is read once, so the branches below test the state this call entered with, even
        // after label is advanced.
        val state = label
        if (state == 2) {
            mn4.H(o)
        } else {
            // subscribers starts as o, so that a resumption at state 1 already holds the
            // subscriber map.
            var subscribers = o
            if (state == 0) {
                mn4.H(o)
                label = 1
                subscribers = (suspend { FirebaseSessionsDependencies.getRegisteredSubscribers() }).startCoroutineUninterceptedOrReturn(this)
                if (subscribers === suspended) {
                    return suspended
                }
            } else if (state == 1) {
                mn4.H(o)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Listening starts only if at least one subscriber collects data. An empty map stops
            // here.
            val values = (subscribers as Map<*, *>).values
            var anyActive = false
            // The scan stops at the first subscriber that collects data. For example, subscribers
            // {a: off, b: on} set anyActive at b and end the loop.
            if (!values.isEmpty()) {
                for (subscriber in values) {
                    if ((subscriber as SessionSubscriber).isDataCollectionEnabled) {
                        anyActive = true
                        break
                    }
                }
            }
            if (!anyActive) {
                Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                return e29.a
            }
            // Set before updateSettings, so that a suspension there resumes at state 2 and skips
            // the subscriber check the second time.
            label = 2
            // The settings update's own value is dropped; only whether it suspended matters.
            if ((suspend { settings.updateSettings() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        // The local override wins over the remote value. When neither gives a value, the body
        // defaults to enabled.
        val enabled = settings.localOverride.sessionEnabled ?: settings.remote.sessionEnabled ?: true
        // Enabled is decided after settings were updated, so a fresh remote value takes part in
        // the choice.
        if (!enabled) {
            Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
        } else {
            // The app checks that it is not deleted before it adds the listener.
            starter.app.addLifecycleEventListener { _, _ ->
                Log.w("FirebaseSessions", "FirebaseApp instance deleted. Sessions library will stop collecting data.")
            }
        }
        return e29.a
    }

    // CameraX's feature combination query: whether the camera pipe supports a graph's config.
    private fun querySupport(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val result: Any?
        when (label) {
            0 -> {
                mn4.H(o)
                val query = (first as CameraPipeHandle).devices as CameraDevicesHandle
                val sessionConfig = (second as GraphConfigResult).config
                // label is set before the checker lookup, so a lookup that throws leaves the
                // instance at label 1.
                label = 1
                // The checker is read under the devices' lock. Closed devices fail the check
                // before any lookup.
                val checker = synchronized(query.lock) {
                    if (query.closed) {
                        throw IllegalStateException("Check failed.")
                    }
                    (query.backends.active.get() as CameraBackendInfo).configChecker
                }
                // A backend without a config checker ends the body with an illegal-state failure
                // instead of a query.
                if (checker == null) {
                    Failures.illegalState("Required value was null.")
                    return null
                }
                // The checker's answer, or the marker, lands in result; a suspension resumes at
                // label 1 with the answer in o.
                result = (suspend { checker.isConfigSupported(sessionConfig) }).startCoroutineUninterceptedOrReturn(this)
                if (result === suspended) {
                    return suspended
                }
            }
            // Resumed with the checker's answer.
            1 -> {
                mn4.H(o)
                result = o
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // second is read again because the label 0 locals do not exist on a resumption.
        val configuration = second as GraphConfigResult
        val response = result as ConfigQueryResult
        val code = response.code
        // The stream descriptions are built only when g4a.G(3, "CXCP") is true, so the lists are
        // not allocated otherwise.
        if (g4a.G(3, "CXCP")) {
            val groups = configuration.config.streams
            val streams = ArrayList<Any?>(o61.z0(groups, 10))
            // One inner list per stream group with one string per output, so two groups holding
            // one and two outputs log as two lists of one and two strings.
            for (group in groups) {
                val specs = group.outputs
                val descriptions = ArrayList<Any?>(o61.z0(specs, 10))
                for (spec in specs) {
                    descriptions.add(
                        "size=" + spec.size + ", format=" + StreamFormats.name(spec.format) + ", dynamicRangeProfile" + spec.dynamicRangeProfile
                    )
                }
                streams.add(descriptions)
            }
            Log.d(
                "CXCP",
                StringBuilder("FeatureCombinationQueryImpl#isSupported: result = ")
                    .append(if (code == 1) "SUPPORTED" else if (code == 2) "UNSUPPORTED" else "UNKNOWN")
                    .append(" for sessionParameters = ").append(configuration.config.sessionParameters)
                    .append(" and streams = ").append(streams).toString()
            )
        }
        // Only code 1 gives true, so an UNKNOWN answer counts as not supported.
        return response.code == 1
    }

    // Firebase's JavaDataStorage edit: the preferences edited through the store's updateData
    // (DataStore's preferences edit: a mutable copy of the current preferences handed to the edit).
    private fun editPreferences(o: Any?): Any? {
        val repository = first as JavaDataStorage
        // Shared flag on the repository that stays true for the whole of an edit, including while
        // it is suspended.
        val editGuard = repository.editGuard
        var result = o
        when (label) {
            0 -> {
                mn4.H(o)
                // Checked before being set, so an edit started from inside the action finds it
                // true and fails at once. A null flag counts as false.
                if (editGuard.get() == true) {
                    Failures.illegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    return null
                }
                // Set before updateData starts, so the action running inside the update already
                // sees it.
                editGuard.set(true)
                // If starting the update throws, the flag is cleared before rethrowing, so later
                // edits are not refused.
                try {
                    val store = repository.store
                    val action = second as EditAction
                    label = 1
                    result = (suspend {
                        store.updateData { current ->
                            MutablePreferences(LinkedHashMap<Any?, Any?>(current.asMap()), false).also { action.edit(it) }
                        }
                    }).startCoroutineUninterceptedOrReturn(this)
                } catch (e: Throwable) {
                    editGuard.set(false)
                    throw e
                }
                // On suspension the flag stays set until this body resumes at label 1 and
                // finishes.
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                // If mn4.H throws on this resumption, the flag is cleared before the throw
                // continues.
                try {
                    mn4.H(o)
                } catch (e: Throwable) {
                    editGuard.set(false)
                    throw e
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The result must be MutablePreferences. A failed cast also clears the flag, so each way
        // out of the edit resets it.
        val preferences: MutablePreferences
        try {
            preferences = result as MutablePreferences
        } catch (e: Throwable) {
            editGuard.set(false)
            throw e
        }
        editGuard.set(false)
        // Returns the edited copy as updateData handed it back.
        return preferences
    }

    /**
     * Variant 15: collects the flow in first into a SuspendDispatcher(11, …) built with second.
     * The body stays suspended for as long as that collect runs.
     */
    private fun awaitConnection(o: Any?): Any? {
        when (label) {
            0 -> {
                mn4.H(o)
                val flow = first as Flow<*>
                val writer = SuspendDispatcher(11, second)
                label = 1
                val result = flow.collect(writer, this)
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> mn4.H(o)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The collected flow never completes normally.
        Unreachable.afterCollect()
        return null
    }

    // The engine's execute is the call that Ktor's own engine makes here.
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    private fun runIfOpen(o: Any?): Any? {
        val client = first as HttpClientEngine
        return when (label) {
            0 -> {
                mn4.H(o)
                // The engine's context job decides whether the engine still runs; a missing job or
                // an inactive one counts as closed.
                val job = client.coroutineContext[Job]
                // A closed engine throws ClientEngineClosedException before the request is looked
                // at.
                if (if (job != null) !job.isActive else true) {
                    throw ClientEngineClosedException()
                }
                val request = second as HttpRequestData
                label = 1
                (suspend { client.execute(request) }).startCoroutineUninterceptedOrReturn(this)
            }
            // Resumed with execute's response data, which is returned unchanged.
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


    // DataStore's read (DataStoreCore.readState): the read call run in its own scope under the
    // store's lock.
    private fun readLocked(o: Any?): Any? {
        val dataStore = first as DataStoreCore
        return when (label) {
            0 -> {
                mn4.H(o)
                val readCall = second as StoreRead
                // LockedRead gets the read call and the store; the other arguments are passed as
                // given.
                val block = LockedRead(readCall, dataStore, null, 5)
                label = 1
                // ScopeRunner.run's value, a result or the marker, is returned directly, and label
                // 1 later returns the finished value.
                ScopeRunner.run(block, this)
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

    // DataStore's update handled (DataStoreCore.handleUpdate): the transform run on the current
    // data under the store's lock, the store first read again after a read's failure.
    private fun handleUpdateStep(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val update = second as UpdateMessage
        val dataStore = first as DataStoreCore
        when (label) {
            0 -> {
                mn4.H(o)
                // The cache's state is read once, and every branch below works on this snapshot.
                val current = dataStore.cache.currentState()
                // When the current state is DataState, the transform runs immediately and its
                // result is returned as is.
                if (current is DataState) {
                    val transform = update.transform
                    val context = update.callerContext
                    // Label 1 marks this fast path, and its resumption returns the locked write's
                    // result unchanged.
                    label = 1
                    return (suspend { dataStore.coordinator.lock(TransformWrite(dataStore, null, context, transform, null)) }).startCoroutineUninterceptedOrReturn(this)
                }
                // Only ReadErrorState and UninitializedState go on to the reload check. FinalState
                // rethrows its stored error, StaleState fails, and any other state ends in
                // Exhaustive.fail.
                if (current !is ReadErrorState && current !is UninitializedState) {
                    if (current is FinalState) {
                        throw current.error
                    }
                    if (current is StaleState) {
                        Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    Exhaustive.fail()
                    return null
                }
                // A ReadErrorState identical to update.lastState triggers a reload through
                // ReloadLambda before the transform runs at label 3. A different one rethrows its
                // stored error.
                if (current !== update.lastState) {
                    throw (current as ReadErrorState).error
                }
                // Label 2 resumes after the reload and falls through to the write at label 3.
                label = 2
                val reloaded = ScopeRunner.run(ReloadLambda(dataStore, null), this)
                // The reload's value is dropped: anything other than the marker is replaced by
                // e29.a, so only suspension matters.
                if ((if (reloaded !== suspended) e29.a else reloaded) === suspended) {
                    return suspended
                }
            }
            1 -> {
                mn4.H(o)
                return o
            }
            // After the reload, control continues to the transform below.
            2 -> mn4.H(o)
            // Label 3 returns the transform's result, so a body resumed here does not run the
            // write again.
            3 -> {
                mn4.H(o)
                return o
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The transform and caller context are read from the update again, because the label 0
        // locals do not survive the reload's suspension.
        val transform = update.transform
        val context = update.callerContext
        label = 3
        return (suspend { dataStore.coordinator.lock(TransformWrite(dataStore, null, context, transform, null)) }).startCoroutineUninterceptedOrReturn(this)
    }

    // DataStore's write queue's handling of an update (StoreWriteQueue's consumer).
    private fun consumeUpdate(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // The update message arrives in first, which t filled from the invocation's first
        // argument.
        val message = first
        when (label) {
            0 -> {
                mn4.H(o)
                val dataStore = second as DataStoreCore
                // first is cleared before handleUpdate runs, so this instance drops its reference
                // to the message while suspended.
                first = null
                label = 1
                // handleUpdate's value is not passed on; the consumer only waits for it to finish
                // and then returns e29.a.
                if (DataStoreCore.handleUpdate(dataStore, message as UpdateMessage, this) === suspended) {
                    return suspended
                }
            }
            1 -> mn4.H(o)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return e29.a
    }

    // The rows of a list of keys read from a database (KeyedDatabase) by its served query.
    private fun readByKeys(o: Any?): Any? {
        return when (label) {
            0 -> {
                mn4.H(o)
                // The query is built from the key list at label 0, and executeAsList runs it. Its
                // list, or the marker, is returned directly.
                val query = (first as KeyedDatabase).queries.byKeys(second as List<*>)
                label = 1
                (suspend { query.executeAsList() }).startCoroutineUninterceptedOrReturn(this)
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

    // A holder's value handed to its receiver (SuspendingReceiver).
    private fun handOver(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                mn4.H(o)
                val target = first as SuspendingReceiver
                // The holder's value is read once at label 0, and that value goes to receive; a
                // later change to the holder does not affect this call.
                val value = (second as RefHolder).value
                label = 1
                if ((suspend { target.receive(value) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            1 -> mn4.H(o)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Returns e29.a once receive has finished, whether or not it suspended.
        return e29.a
    }

    // A text field's selection end brought into view (its selection manager's layout): the box of
    // the selection's end, mapped to the shown text, handed to the field's requester.
    private fun bringSelectionIntoView(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                mn4.H(o)
                val state = first as FieldSelectionManager
                val buffer = state.offsetMapping
                // The selection arrives as a single Long. Only its lower half is used below.
                val selection = state.value.selection
                // The lower 32 bits of the selection give the offset mapped through the
                // offset mapping.
                val start = buffer.originalToTransformed((selection and 0xFFFFFFFFL).toInt())
                // A missing text state or layout result throws a NullPointerException at the !!,
                // so this body needs a laid-out field.
                val layout = state.state?.layoutResult()!!
                val multiParagraph = layout.value
                // The offset is kept within 0 and the text length (gn9.H) before bounds
                // are taken.
                val bounds = multiParagraph.boundingBox(gn9.H(start, 0, multiParagraph.text.length))
                val target = second as SolidBrush
                label = 1
                // The requester in second, typed SolidBrush here, receives the box of the
                // selection end.
                if ((suspend { target.bringIntoView(bounds) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            1 -> mn4.H(o)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return e29.a
    }

    // A text field's taps (the served detectTapGestures), each handed to its ToolbarTapHandler.
    private fun detectFieldTaps(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                mn4.H(o)
                val input = first as PointerInputScope
                val state = second as FieldSelectionManager
                // ToolbarTapHandler(state, 1) becomes the onTap callback. detectTapGestures
                // handles taps in a loop, so this body normally stays suspended until the pointer
                // input is cancelled.
                val handler = ToolbarTapHandler(state, 1)
                label = 1
                if ((suspend { input.detectTapGestures(onTap = handler) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            1 -> mn4.H(o)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return e29.a
    }

    // A stats page refreshed (StatsStateHolder): its stats loaded, then its items on the I/O
    // context, and the state updated with both.
    private fun updateStateLoop(o: Any?): Any? {
        val holder = second as StatsStateHolder
        val uiState = holder.uiState
        val suspended = COROUTINE_SUSPENDED
        // Three states. 0 loads the stats, 1 resumes with them, and 2 resumes with the items after
        // the stats were stored in first.
        val state = label
        val stats: Stats
        val items: Any?
        if (state == 2) {
            // On state 2 the stats come back from first, because locals do not survive the
            // suspension.
            stats = first as Stats
            mn4.H(o)
            items = o
        } else {
            val loaded: Any?
            if (state == 0) {
                mn4.H(o)
                val repository = holder.repository
                // includeAll is taken from the screen state when the refresh starts, so a change
                // to it after that does not affect this refresh.
                val includeAll = (uiState.value as StatsScreenState).includeAll
                label = 1
                loaded = (suspend { repository.load(includeAll) }).startCoroutineUninterceptedOrReturn(this)
                if (loaded === suspended) {
                    return suspended
                }
            } else if (state == 1) {
                mn4.H(o)
                loaded = o
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            stats = loaded as Stats
            // Stored before the items load so that a resumption at label 2 can recover the stats.
            first = stats
            label = 2
            items = (suspend { lz1.d0(zu1.Z, ItemsLoadTask(holder, null, 1)) }).startCoroutineUninterceptedOrReturn(this)
            if (items === suspended) {
                return suspended
            }
        }
        val list = items as List<*>
        // The loop repeats until uiState.l returns true for the value just read and its copy. Each
        // pass rebuilds the copy from a fresh read, so fields changed by another writer in between
        // are kept.
        while (true) {
            val value = uiState.value
            if (uiState.l(value, (value as StatsScreenState).copy(isLoading = false, stats = stats, items = list))) {
                break
            }
        }
        return e29.a
    }

    // A shared flow collected into its collector (SharedFlow's collect, which never returns): the
    // body only ends through a throw.
    @Suppress("UNCHECKED_CAST")
    private fun runUntilCancelled(o: Any?): Any? {
        return when (label) {
            0 -> {
                mn4.H(o)
                // label is set before the collect starts. The collect's value is not inspected,
                // and the marker is returned whatever it gave.
                label = 1
                val flow = first as SharedFlow<Any?>
                val collector = second as FlowCollector<Any?>
                (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this)
                COROUTINE_SUSPENDED
            }
            // A resumption at label 1 throws gk1.g(o)'s result, so the body never returns
            // normally.
            1 -> throw gk1.g(o)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    /**
     * Starts one invocation. t makes a fresh instance with the continuation o1 and the argument o,
     * and v runs its first step with e29.a.
     */
    override fun p(o: Any?, o1: Any?): Any? {
        val unit = e29.a
        return when (variant) {
            // The cursor's blinking loops until it is cancelled, and 23's collect never returns,
            // so the caller always gets the suspension marker.
            5, 15, 18, 23 -> {
                (t(o1 as dj1, o) as SuspendWorker).v(unit)
                // For 15 and 18 the value from v is dropped too, since their collects are followed
                // only by Unreachable.afterCollect.
                COROUTINE_SUSPENDED
            }
            // Every other listed variant returns whatever its first step gives, a result or the
            // marker. Unlisted variants return null without building an instance.
            0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 19, 20, 21, 22, 24, 25, 26, 27, 28, 29 -> (t(o1 as dj1, o) as SuspendWorker).v(unit)
            else -> null
        }
    }

    /**
     * A new instance per invocation gives each run its own label and fields.
     */
    override fun t(dj: dj1, value: Any?): dj1? {
        // second is carried into every copy. first is copied for the general variants, while 6, 9,
        // 13, 17 and 29 take the invocation's argument as first instead, and 2 and 25 start with
        // first null.
        val captured = second
        return when (variant) {
            2 -> SuspendWorker(captured, dj, 2)
            25 -> SuspendWorker(captured, dj, 25)
            // Variants 7, 8 and 11 are rebuilt through their own typed constructors, so their
            // casts fail here if the captures have the wrong type.
            7 -> SuspendWorker(first as DataStoreCore, null, captured as StoreRead, dj)
            8 -> SuspendWorker(first as DataStoreCore, captured as UpdateMessage, null, dj)
            9 -> SuspendWorker(captured, dj, 9).also { it.first = value }
            17 -> SuspendWorker(captured, dj, 17).also { it.first = value }
            6 -> SuspendWorker(captured, dj, 6).also { it.first = value }
            13 -> SuspendWorker(captured, dj, 13).also { it.first = value }
            29 -> SuspendWorker(captured, dj, 29).also { it.first = value }
            0, 1, 3, 4, 5, 10, 12, 14, 15, 16, 18, 19, 20, 21, 22, 23, 24, 26, 27, 28 -> SuspendWorker(first, captured, dj, variant)
            11 -> SuspendWorker(first as KeyedDatabase, dj, captured as List<*>)
            else -> null
        }
    }

    // SuspendLambda2's invokeSuspend, seen by Kotlin beside ContinuationImpl's: it runs v.
    override fun invokeSuspend(o: Any?): Any? = v(o)

    /**
     * Dispatches on variant. Short bodies are written inline and longer ones go to the helpers
     * above. Each body reads first and second again on every entry and uses label to find its
     * place.
     */
    override fun v(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            // Variant 0 runs the same steps as invokeNested: the block's return, a result or the
            // marker, is passed straight back.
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
            // Variant 6 hands the flow list in second and the producer scope from first to a93.f,
            // then returns e29.a once it has finished.
            6 -> {
                val scope = first
                when (label) {
                    0 -> {
                        mn4.H(o)
                        val flows = second as List<*>
                        // first is cleared before the call, so this instance no longer holds the
                        // producer scope while suspended.
                        first = null
                        label = 1
                        if (a93.f(flows, scope as ProducerScope<*>, this) === suspended) {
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
            // Variant 10: a MutateLambda with UserInput priority, the scroll state's mutex, its
            // scroll scope and the block from second runs through CoroutineOps.coroutineScope. The
            // body returns e29.a once that finishes.
            10 -> {
                when (label) {
                    0 -> {
                        mn4.H(o)
                        val scrollable = first as ScrollableStateImpl
                        val mutex = scrollable.mutex
                        val target = scrollable.scrollScope
                        val priority = MutationPriority.UserInput
                        val block = second as Invokable2
                        label = 1
                        if (CoroutineOps.coroutineScope(MutateLambda(priority, mutex, block, target, null), this) === suspended) {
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
            5 -> {
                // Cursor blinking: shown, then toggled every 500 ms; hidden again on exit.
                val cursor = second as go1
                val alpha = cursor.c
                // state keeps the label this call entered with, because label is advanced inside
                // the call.
                val state = label
                when (state) {
                    0 -> {
                        mn4.H(o)
                        // A previous blink job is cancelled and then joined, so the old loop has
                        // ended before this one writes the alpha.
                        val previous = first as Job?
                        if (previous != null) {
                            label = 1
                            previous.cancel(null)
                            val joined = Jobs.join(previous, this)
                            // The join's value is dropped; only whether it suspended matters.
                            if ((if (joined !== suspended) e29.a else joined) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> mn4.H(o)
                    // Labels 2 to 4 skip the join and go straight to the try below.
                    2, 3, 4 -> {}
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The try covers every later step, so a cancellation during a delay sets the alpha
                // to 0 before the throw continues.
                try {
                    var delayBeforeBlink = true
                    when (state) {
                        // Label 2 is set only before rz8.e, and resuming there leads straight to
                        // Unreachable.afterCollect.
                        2 -> {
                            mn4.H(o)
                            Unreachable.afterCollect()
                        }
                        // Label 3 resumes after a delay that followed a visible phase, so the
                        // cursor is hidden next without another delay.
                        3 -> {
                            mn4.H(o)
                            delayBeforeBlink = false
                        }
                        // Label 4 resumes after the hidden phase. The cursor is shown, and the
                        // label 3 delay follows.
                        4 -> {
                            mn4.H(o)
                            alpha.i(1.0f)
                        }
                        else -> {
                            alpha.i(1.0f)
                            // When cursor.a is false, the body suspends at label 2 through rz8.e
                            // and returns the marker itself.
                            if (!cursor.a) {
                                label = 2
                                rz8.e(this)
                                return suspended
                            }
                        }
                    }
                    if (delayBeforeBlink) {
                        label = 3
                        if (rz8.l(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each pass hides the cursor for one 500 ms delay and shows it for another, so
                    // one full blink cycle takes 1000 ms.
                    while (true) {
                        alpha.i(0.0f)
                        label = 4
                        if (rz8.l(500L, this) === suspended) {
                            return suspended
                        }
                        alpha.i(1.0f)
                        label = 3
                        if (rz8.l(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    alpha.i(0.0f)
                    throw e
                }
            }
            // Variant 1 runs like variant 0, except that the argument is the element in the
            // ObjectRef in second, read once at label 0.
            1 -> when (label) {
                0 -> {
                    mn4.H(o)
                    val block = first as py2
                    val argument = (second as ObjectRef).element
                    label = 1
                    block.p(argument, this)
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
            // The remaining variants run in the helpers above, and each helper keeps its own label
            // states.
            15 -> awaitConnection(o)
            14 -> querySupport(o)
            16 -> subscribeLifecycle(o)
            22 -> editPreferences(o)
            17 -> dispatchRequest(o)
            18 -> forwardUpdates(o)
            20 -> runIfOpen(o)
            24 -> loadItems(o)
            21 -> invokeNested(o)
            26 -> syncById(o)
            27 -> syncByRef(o)
            23 -> runUntilCancelled(o)
            25 -> updateStateLoop(o)
            7 -> readLocked(o)
            3 -> bringSelectionIntoView(o)
            4 -> detectFieldTaps(o)
            11 -> readByKeys(o)
            19 -> handOver(o)
            8 -> handleUpdateStep(o)
            9 -> consumeUpdate(o)
            28 -> enqueueDownload(o)
            // Variant 12 enqueues the catalog entries of the tracks in second. It then records
            // download_all with the id of every track, including tracks that have no catalog
            // entry.
            12 -> {
                val tracks = second as ArrayList<*>
                val viewModel = first as LibraryViewModel
                when (label) {
                    0 -> {
                        mn4.H(o)
                        val manager = viewModel.downloadManager
                        val requests = ArrayList<Any?>()
                        val size = tracks.size
                        var index = 0
                        // Tracks whose catalog is null are skipped, so three tracks with one
                        // missing catalog give two requests.
                        while (index < size) {
                            val track = tracks[index]
                            index++
                            val download = (track as TrackItem).catalog
                            if (download != null) {
                                requests.add(download)
                            }
                        }
                        label = 1
                        // The request list may be empty when no track has a catalog entry; it is
                        // still passed to enqueue.
                        if (manager.enqueue(requests, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> mn4.H(o)
                    // Label 2 resumes after record and ends the body.
                    2 -> {
                        mn4.H(o)
                        return e29.a
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val library = viewModel.trackLibrary
                // The ids follow the order of the tracks, one per track.
                val ids = ArrayList<Long>(o61.z0(tracks, 10))
                val size = tracks.size
                var index = 0
                while (index < size) {
                    val track = tracks[index]
                    index++
                    ids.add((track as TrackItem).id)
                }
                label = 2
                if (library.record(this, "download_all", ids) === suspended) {
                    return suspended
                }
                e29.a
            }
            13 -> {
                // Variant 13: the query in first, taken from the invocation's argument, goes to
                // the view model's trackSource.find. Its result or the marker is returned.
                val query = first as String?
                when (label) {
                    0 -> {
                        mn4.H(o)
                        val source = (second as LibraryViewModel).trackSource
                        // first is cleared before find runs, so this instance drops the query
                        // string while suspended.
                        first = null
                        label = 1
                        source.find(query, this)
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
            29 -> {
                // Counts how many of the requested tracks are already downloaded.
                val check = first as DownloadCheck
                val loaded: Any?
                when (label) {
                    0 -> {
                        mn4.H(o)
                        val manager = second as DownloadManager
                        val ids = check.trackIds
                        // The check is stored again in first, where it must stay for the count
                        // after a resumption.
                        first = check
                        label = 1
                        loaded = manager.getTracks(ids, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        mn4.H(o)
                        loaded = o
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val completed = ArrayList<Any?>()
                // Only tracks whose onPhone state is complete count as downloaded.
                for (track in loaded as Iterable<*>) {
                    if ((track as TrackItem).onPhone.isComplete()) {
                        completed.add(track)
                    }
                }
                val completedIds = ArrayList<Long>(o61.z0(completed, 10))
                val size = completed.size
                var index = 0
                while (index < size) {
                    val track = completed[index]
                    index++
                    completedIds.add((track as TrackItem).id)
                }
                // completedSet holds the ids of the complete tracks, checked once for each
                // requested id below.
                val completedSet = n61.y1(completedIds)
                // Each id in requested is counted once. The summary splits requested into
                // downloaded and not yet downloaded. Example: 5 requested ids with 3 complete give
                // DownloadCount(3, 2).
                val requested = n61.t1(n61.x1(check.trackIds))
                var count = 0
                if (!requested.isEmpty()) {
                    for (id in requested) {
                        if (completedSet.contains((id as Number).toLong())) {
                            count++
                            if (count < 0) {
                                AppUtils.throwCountOverflow()
                            }
                        }
                    }
                }
                DownloadCount(count, requested.size - count)
            }
            2 -> {
                // Applies each incoming car signal to the car-mode state and memory.
                val iterator: ReceiveIterator
                var hasNext: Any?
                when (label) {
                    0 -> {
                        mn4.H(o)
                        // The iterator is kept in first so that a resumption at label 1 reads it
                        // back.
                        iterator = ReceiveIterator((second as CarModeController).signals)
                        first = iterator
                        label = 1
                        // The value of iterator.b(this), or the marker, decides whether the loop
                        // goes on, and a false value ends the body with e29.a.
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        iterator = first as ReceiveIterator
                        mn4.H(o)
                        hasNext = o
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return e29.a
                    }
                    val signal = iterator.c() as CarSignal
                    val controller = second as CarModeController
                    // now is read once per signal and used for every deadline below.
                    val now = (controller.clock.a() as Number).toLong()
                    val autoCarMode = (controller.repository.prefs.value as Prefs).carAutoEnter
                    val sensorsEnabled = controller.sensorsEnabled.get() as Boolean
                    val period = controller.dayPeriod.at(now).index
                    val inputs = ModeInputs(period, autoCarMode, sensorsEnabled)
                    // value and memory are snapshots taken for each signal. next and newMemory
                    // start as those snapshots and change only in the branch for the signal's
                    // type.
                    val value = controller.state.value as CarState
                    val memory = controller.repository.carMemory.value as CarMemory
                    val androidAuto = value.androidAuto
                    val timeoutAt = value.timeoutAt
                    val autoStarted = value.autoStarted
                    val active = value.carMode
                    val device = value.device
                    val undoCounts = memory.undoCounts
                    val dismissCounts = memory.dismissCounts
                    val isBluetooth = signal is BluetoothSignal
                    var next = value
                    var newMemory = memory
                    if (signal is BluetoothSignal) {
                        // A Bluetooth signal from a device not found in memory leaves the state
                        // unchanged.
                        val found = memory.find(signal.address, signal.name)
                        if (found != null) {
                            val id = found.id
                            if (signal.connected) {
                                // A connect from the device that is already attached changes
                                // nothing. A new device starts car mode on its own only when
                                // auto-enter is on, the device is not ignored and car mode is off.
                                if (device?.id != id) {
                                    val autoEnable = autoCarMode && !memory.isIgnored(found) && !active
                                    next = value.copy(
                                        device = found,
                                        carMode = active || autoEnable,
                                        autoStarted = if (active) autoStarted else autoEnable,
                                        timeoutAt = null,
                                        dismissedDeviceId = null
                                    )
                                }
                            } else if (device?.id == id) {
                                next = value.copy(
                                    device = null,
                                    timeoutAt = if (active && autoStarted && !androidAuto) now + 180000L else null,
                                    dismissedDeviceId = null
                                )
                            }
                        }
                    } else if (signal is SpeedSignal) {
                        next = value.copy(speed = signal.speed, speedAt = now)
                        // Movement at the new speed pushes an armed timeout out to now + 180000,
                        // while a timeout that was not armed stays null.
                        if (next.isMoving() && timeoutAt != null) {
                            next = next.copy(timeoutAt = now + 180000L)
                        }
                    } else if (signal is ActivitySignal) {
                        val activity = signal.activity
                        // A new activity clears undoneMode, and a repeat of the current activity
                        // changes nothing.
                        if (activity != value.activity) {
                            next = value.copy(activity = activity, activityAt = now, undoneMode = null)
                        }
                    } else if (signal is HeadphonesSignal) {
                        next = value.copy(headphones = signal.connected)
                    } else if (signal is AndroidAutoSignal) {
                        val connected = signal.connected
                        // A repeated Android Auto state changes nothing. A disconnect arms the
                        // 180000 ms timeout only for auto-started car mode with no device
                        // attached, and otherwise keeps the old timeoutAt.
                        if (connected == androidAuto) {
                            next = value
                        } else if (!connected) {
                            next = value.copy(
                                androidAuto = false,
                                timeoutAt = if (active && autoStarted && device == null) now + 180000L else timeoutAt
                            )
                        } else {
                            // An Android Auto connect clears any timeout and may start car mode on
                            // its own when auto-enter is on.
                            val autoEnable = autoCarMode && !active
                            next = value.copy(
                                carMode = active || autoEnable,
                                autoStarted = if (active) autoStarted else autoEnable,
                                androidAuto = true,
                                timeoutAt = null
                            )
                        }
                    } else if (signal == ManualOnSignal) {
                        // With a device attached, manual on replaces dismissCounts through
                        // MapHelpers.y0 for that device's id.
                        if (device != null) {
                            newMemory = memory.copy(dismissCounts = MapHelpers.y0(device.id, dismissCounts))
                        }
                        next = value.copy(carMode = true, autoStarted = false, timeoutAt = null)
                    } else if (signal == ManualOffSignal) {
                        // Turning car mode off by hand counts a dismissal only when car mode was
                        // auto-started with a device attached. For example, a count of 2 for that
                        // device becomes 3, and a missing count becomes 1.
                        if (active && autoStarted && device != null) {
                            val id = device.id
                            val count = (dismissCounts[id] ?: 0) + 1
                            // An empty map is replaced by a one-entry map. Otherwise a copy with
                            // this entry replaced keeps the other devices' counts.
                            val counts: Map<String, Int> = if (dismissCounts.isEmpty()) {
                                Collections.singletonMap(id, count)
                            } else {
                                LinkedHashMap(dismissCounts).apply { put(id, count) }
                            }
                            newMemory = memory.copy(dismissCounts = counts)
                        }
                        next = value.copy(
                            carMode = false,
                            autoStarted = false,
                            timeoutAt = null,
                            dismissedDeviceId = device?.id
                        )
                    } else if (signal == UndoSignal) {
                        val currentMode = value.mode
                        // Undo acts only on a detected mode. It counts one undo under that mode's
                        // key, keeps the mode as undoneMode and resets the current mode to
                        // Unknown.
                        val detected = currentMode.isDetected()
                        val key = currentMode.key
                        if (detected) {
                            val count = (undoCounts[key] ?: 0) + 1
                            val counts: Map<String, Int> = if (undoCounts.isEmpty()) {
                                Collections.singletonMap(key, count)
                            } else {
                                LinkedHashMap(undoCounts).apply { put(key, count) }
                            }
                            newMemory = memory.copy(undoCounts = counts)
                            next = value.copy(undoneMode = currentMode, mode = TransportMode.Unknown)
                        }
                    } else {
                        // Any signal not matched above must be TimeoutSignal.
                        if (signal != TimeoutSignal) {
                            Exhaustive.fail()
                            return null
                        }
                        // The timeout expires only at or after timeoutAt while not moving. For
                        // example, timeoutAt 1,180,000 and now 1,180,500 with no movement end car
                        // mode.
                        val expired = timeoutAt != null && now >= timeoutAt && !value.isMoving()
                        // A speed reading older than 15000 ms is dropped on every timeout signal,
                        // even one that does not end car mode.
                        next = if (value.speed != null && now - value.speedAt > 15000L) {
                            value.copy(speed = null)
                        } else {
                            value
                        }
                        if (expired) {
                            next = next.copy(carMode = false, autoStarted = false, timeoutAt = null)
                        }
                    }
                    // The mode is worked out again by resolveMode from the new state and memory
                    // for every signal.
                    val updated = next.copy(mode = resolveMode(next, newMemory, now, inputs))
                    // Memory is saved only when a count map changed. The compare-and-set retries
                    // until the flow's latest value is replaced with a copy carrying both new
                    // maps, so its other fields are kept.
                    if (newMemory.dismissCounts != memory.dismissCounts || newMemory.undoCounts != memory.undoCounts) {
                        val repository = controller.repository
                        val memoryFlow = repository.carMemoryState
                        var saved: CarMemory
                        do {
                            val current = memoryFlow.value
                            saved = (current as CarMemory).copy(
                                dismissCounts = newMemory.dismissCounts,
                                undoCounts = newMemory.undoCounts
                            )
                        } while (!memoryFlow.compareAndSet(current, saved))
                        // The saved memory is also written as JSON under the car_memory key.
                        repository.store.put("car_memory", appJson.encodeToString(CarMemory.serializer(), saved))
                    }
                    val stateFlow = controller.state
                    // The new state is published before the status, listener and effects are
                    // updated.
                    stateFlow.value = updated
                    // While car mode is on, the status shows Car as the mode name; otherwise it
                    // shows the resolved mode's key.
                    controller.status.modeName = (if (updated.carMode) TransportMode.Car else updated.mode).key
                    controller.status.carMode = updated.androidAuto
                    val wasActive = value.carMode
                    val isActive = updated.carMode
                    // The listener hears only transitions of car mode. The reason names the
                    // signal's type, and both manual on and manual off give button.
                    if (wasActive != isActive) {
                        val listener = controller.onCarModeChanged
                        val reason: String
                        if (isBluetooth) {
                            reason = "bluetooth"
                        } else if (signal is SpeedSignal) {
                            reason = "speed"
                        } else if (signal is ActivitySignal) {
                            reason = "activity"
                        } else if (signal is HeadphonesSignal) {
                            reason = "headphones"
                        } else if (signal is AndroidAutoSignal) {
                            reason = "android_auto"
                        } else if (signal != ManualOnSignal && signal != ManualOffSignal) {
                            if (signal == UndoSignal) {
                                reason = "undo"
                            } else {
                                if (signal != TimeoutSignal) {
                                    Exhaustive.fail()
                                    return null
                                }
                                reason = "timeout"
                            }
                        } else {
                            reason = "button"
                        }
                        listener.invoke(isActive, reason)
                    }
                    // Start and stop effects are sent only on a real change of car mode, and
                    // trySend's result is not checked.
                    if (!value.carMode && updated.carMode) {
                        controller.effects.trySend(CarModeStarted(updated.autoStarted, updated.device))
                    }
                    if (value.carMode && !updated.carMode) {
                        controller.effects.trySend(CarModeStopped)
                    }
                    // lastDevice prefers the device from before this signal, so a disconnect still
                    // checks the device that left. DeviceIgnored is sent only when this signal's
                    // memory change made that device ignored.
                    val lastDevice = value.device ?: updated.device
                    if (lastDevice != null && !memory.isIgnored(lastDevice) && newMemory.isIgnored(lastDevice)) {
                        controller.effects.trySend(DeviceIgnored(lastDevice))
                    }
                    val mode = updated.mode
                    // ModeDetected is skipped while car mode is on and for undo, and is sent only
                    // for a mode that differs from the previous one and is detected.
                    if (mode != value.mode && mode.isDetected() && !updated.carMode && signal != UndoSignal) {
                        controller.effects.trySend(ModeDetected(updated.mode))
                    }
                    // Whether the mode would still change once the current activity is no longer recent.
                    val modeWillChange = resolveMode(
                        updated.copy(activityAt = 0L),
                        newMemory,
                        Long.MAX_VALUE,
                        inputs
                    ) != updated.mode
                    // The candidates are the armed timeout, 30000 ms after the activity when the
                    // mode would still change, and 15001 ms after the last speed reading; each one
                    // that does not apply is passed as null.
                    val nextCheck = n61.d1(
                        mt.e1(
                            arrayOf(
                                updated.timeoutAt,
                                if (modeWillChange) updated.activityAt + 30000L else null,
                                if (updated.speed != null) updated.speedAt + 15001L else null
                            )
                        )
                    ) as Long?
                    controller.timeoutJob?.cancel(null)
                    // The previous timeout job was cancelled just above, so it does not keep
                    // running beside the new DeadlineWaiter that lz1.P gets with the controller's
                    // scope.
                    controller.timeoutJob = if (nextCheck != null) {
                        lz1.P(controller.scope, null, null, DeadlineWaiter(nextCheck, now, controller, null), 3)
                    } else {
                        // Without a next check no waiter is started, and timeoutJob is left null.
                        null
                    }
                    // The iterator is stored again and label set to 1 before asking for the next
                    // signal, so a suspension resumes in the label 1 branch.
                    first = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                suspended
            }
            else -> null
        }
    }
}
