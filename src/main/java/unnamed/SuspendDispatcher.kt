package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import com.google.firebase.analytics.FirebaseAnalytics
import org.qualevia.music.MainActivity
import org.qualevia.music.SazmApplication

/**
 * Flow collector shared by many collection sites: [kind] selects what is done with each
 * emitted value and [target] is the object that work is done on. The first commit creates kind 14
 * (the theme's night mode, from SaveAction), and 23 (the car screen opened from the application)
 * is what the start gives car mode for each car mode started; 21 (the playlists synced afresh, its
 * pull and push in resyncPlaylists) is the start's collector of the sign-in state
 * (ServiceSuspendLambda 17); 12 sends each value into a producer's channel (null as the null
 * marker). Kinds 0 (a state holder's snapshot), 1 (a list observer told), 2 (stylus handwriting
 * started), 3 (a text input restarted), 8 (the cursor anchor info handed to the input method),
 * 10 (a refresh), 13 (a view detached as its lifecycle ends), 15 (a progress listener told), 16
 * (a slider's position), 24 (the player's pager back to its first page), 25 (the player sheet
 * hidden), 27 (a cancel), 17 (a query set on the search model when it changed), 4 (a screen told it is
 * offline), 6 (a screen's events passed on), 18 (a playback option applied), 19 (a scrubber settled
 * where a drag ended), 28 (a session reported for the signed-in profile) and the default (a search
 * field told), 20 (a queue reloaded), 5 (a progress report's fraction animated to), 26 (a pending piece
 * of work run, with its constructor), 22 (the library screen's state following the network, the
 * library refreshed while connected) and 7 (a car's session started as the car connects, when car
 * mode may start by itself) are
 * made by no file; 9 (a
 * sync controller's sync when its state isn't finished, syncIfPending) is made by no file either.
 */
class SuspendDispatcher : FlowCollector2 {
    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(target: Any?, secondary: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Always selects kind 26, which runs the task and discards any failure it throws.
     */
    constructor(scope: CoroutineScope, task: PendingWork) {
        kind = 26
        target = task
    }

    fun syncIfPending(continuation: CoroutineContinuation): Any? {
        val controller = target as SyncController
        // a continuation of this call that is being resumed is reused
        val cont = if (continuation is PendingSyncContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit leaves the plain state label; the bit only marks a call that
            // is being resumed.
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            PendingSyncContinuation(this, continuation)
        }
        val result = cont.result
        val done = UnitValue.instance
        // Label 1 means the call is resuming after sync suspended; any other non-zero label is an
        // invalid resume.
        if (cont.label != 0) {
            if (cont.label == 1) {
                ResultChecks.throwOnFailure(result)
                return done
            }
            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        // A controller whose state is already finished is not synced again.
        if (controller.state.current() !is FinishedState) {
            // The label is set before calling so a suspended sync resumes at the label-1 branch.
            cont.label = 1
            val outcome = controller.sync(true, cont)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return done
    }

    fun resyncPlaylists(flag: Boolean, continuation: CoroutineContinuation): Any? {
        var keepFlag = flag
        val syncer = target as PlaylistSyncer
        val cont = if (continuation is PlaylistSyncContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            PlaylistSyncContinuation(this, continuation)
        }
        var result = cont.result
        val suspended = COROUTINE_SUSPENDED
        // Label 2 means resuming after the push: a failed push returns normally instead of
        // throwing.
        if (cont.label == 2) {
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                return UnitValue.instance
            }
        } else {
            // Label 0 clears the sync point and pulls, label 1 resumes after the pull, and both
            // continue to the push.
            if (cont.label == 0) {
                ResultChecks.throwOnFailure(result)
                // the stored sync point is cleared before pulling
                syncer.prefs.store.put("playlists_since", "")
                cont.savedFlag = keepFlag
                cont.label = 1
                if ((suspend { syncer.syncPlaylists() }).startCoroutineUninterceptedOrReturn(cont) === suspended) {
                    return suspended
                }
            } else if (cont.label == 1) {
                keepFlag = cont.savedFlag
                // A failed pull is rethrown, unlike a failed push.
                ResultChecks.throwOnFailure(result)
            } else {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                // The flag is saved into the continuation so it survives the push suspending.
                cont.savedFlag = keepFlag
                cont.label = 2
                result = (suspend { syncer.uploadPlaylists() }).startCoroutineUninterceptedOrReturn(cont)
                if (result === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                return UnitValue.instance
            }
        }
        // failures of the push step are ignored
        try {
            result as Boolean
        } catch (e: Throwable) {
        }
        return UnitValue.instance
    }

    // The served collector's emit runs the compiled body below with the caller's continuation.
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { dispatch(value, it) }
    }

    fun dispatch(value: Any?, continuation: CoroutineContinuation): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done: Any? = UnitValue.instance
        val owner = target
        return when (kind) {
            14 -> {
                val mode = value as Theme
                val manager = owner as UiModeManager
                // Ordinals 0, 1 and 2 map to auto, night and day; any other ordinal throws.
                val nightMode = when (mode.ordinal) {
                    0 -> UiModeManager.MODE_NIGHT_AUTO
                    1 -> UiModeManager.MODE_NIGHT_YES
                    2 -> UiModeManager.MODE_NIGHT_NO
                    else -> throw NoWhenBranchMatchedException()
                }
                manager.setApplicationNightMode(nightMode)
                done
            }
            12 -> {
                val cont = if (continuation is ForwardContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    ForwardContinuation(this, continuation)
                }
                val result = cont.result
                // Label 1 means resuming after a send that suspended.
                if (cont.label != 0) {
                    if (cont.label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = owner as ProducerScope<Any?>
                    // null elements travel through the channel as a marker
                    val element = value ?: NullMarker.instance
                    cont.label = 1
                    if (producer.channel.send(cont, element) === suspended) {
                        return suspended
                    }
                }
                done
            }
            0 -> {
                (owner as MutableHolder).setValue(value as StateSnapshot?)
                done
            }
            1 -> {
                (owner as ListObserver).onListChanged()
                done
            }
            3 -> {
                (owner as TextInputSession).restartInput()
                done
            }
            10 -> {
                val result = (owner as RefreshController).refresh(continuation)
                if (result === suspended) result else done
            }
            16 -> {
                // Any Number is accepted and narrowed to Float.
                val position = (value as Number).toFloat()
                (owner as SliderHost).position.setFloat(position)
                done
            }
            24 -> {
                val result = (owner as PlayerPager).scrollToPage(0, continuation)
                if (result === suspended) result else done
            }
            27 -> {
                val handle = owner as Cancellable?
                if (handle != null) {
                    (handle as Cancellable).cancel()
                }
                done
            }
            2 -> {
                val bridge = owner as InputMethodBridge
                // Below API 34 no handwriting session is started.
                if (Build.VERSION.SDK_INT >= 34) {
                    bridge.inputMethodManager().startStylusHandwriting(bridge.view as View)
                }
                done
            }
            8 -> {
                val info = value as CursorAnchorInfo?
                val session = (owner as CursorAnchorTracker).session
                session.inputMethodManager().updateCursorAnchorInfo(session.view as View, info)
                done
            }
            15 -> {
                val event = value as ProgressEvent
                (owner as ProgressListener).onProgress(event.fraction)
                done
            }
            13 -> {
                // Enum comparison follows declaration order, so CREATED and every state declared
                // before it detach the view.
                if ((value as LifecycleState).compareTo(LifecycleState.CREATED) <= 0) {
                    val host = owner as ScreenHost
                    host.detach(host.attachedView)
                }
                done
            }
            25 -> {
                (owner as PlayerSheetModel).hideAction.perform()
                done
            }
            11 -> {
                val granted = value as Boolean
                val consent = owner as FirebaseEventSink
                val analytics: FirebaseAnalytics = consent.firebaseAnalytics
                // Collection is enabled only when both the emitted flag and the stored consent are
                // true.
                val enabled = granted && consent.enabled
                val backend: AnalyticsBackend = analytics.a
                backend.enqueue(CollectionEnabledTask(backend, enabled))
                done
            }
            17 -> {
                val query = value as String
                val model = owner as SearchViewModel
                // Writing only on change keeps the model's own value from being set back onto it
                // when the flow echoes it.
                if (query != model.state.value.query) {
                    model.setQuery(query)
                }
                done
            }
            21 -> resyncPlaylists(value as Boolean, continuation)
            9 -> syncIfPending(continuation)
            23 -> {
                Log.i("MusicApp", "car mode: opening the car screen")
                val context: Context = owner as SazmApplication
                // The context is the application, not an activity, so Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("sazm://car"), context, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
                done
            }
            4 -> {
                val status = value as ConnectivityStatus?
                val state = (owner as ConnectivityViewModel).uiState
                var current: Any?
                do {
                    current = state.value
                } while (!state.compareAndSet(
                        current,
                        ConnectivityUiState.copyWith(
                            current as ConnectivityUiState?, null, null, false,
                            status == ConnectivityStatus.Offline, 0, 23,
                        ),
                    )
                )
                done
            }
            6 -> {
                val event = value as ScreenEvent?
                val model = owner as ScreenViewModel
                val events = model.events
                // Show and Update go to the event stream; Close sends Unit to the close requests;
                // any other event, including null, is dropped.
                if (event is ScreenEventShow) {
                    val result = events.dispatch(event, continuation)
                    if (result === suspended) result else done
                } else if (event is ScreenEventUpdate) {
                    val result = events.dispatch(event, continuation)
                    if (result === suspended) result else done
                } else if (event is ScreenEventClose) {
                    val result = model.closeRequests.dispatch(done, continuation)
                    if (result === suspended) result else done
                } else {
                    done
                }
            }
            18 -> {
                val enabled = value as Boolean
                val model = owner as PlaybackOptionsModel
                // The option is applied on the model's dispatcher, and the caller suspends until
                // it finishes.
                val result = CoroutineBuilders.withContext(
                    model.dispatcher, ApplyOptionBlock(model, enabled, null, 1) as Function2<*, *, *>, continuation,
                )
                if (result === suspended) result else done
            }
            19 -> {
                val event = value as DragEvent?
                if (event is DragEnd) {
                    val state = owner as ScrubberState
                    val offset = event.position.offset
                    // Settling is marked before the settle block is launched, so it is already
                    // true when that block runs.
                    state.settling = true
                    CoroutineBuilders.launch(state.scope, null, null, SettleBlock(state, offset, null, 0) as Function2<*, *, *>, 3)
                }
                done
            }
            28 -> {
                val snapshot = value as ProfileSnapshot
                val reporter = owner as SessionReporter
                // The snapshot is stored before any reset runs.
                reporter.snapshot = snapshot
                if (reporter.pendingReset) {
                    // The flag is cleared before reset(), so each request resets once.
                    reporter.pendingReset = false
                    reporter.reset()
                }
                val result = SessionReporter.report(reporter, snapshot.profile.id, ReportCategory.GENERAL, continuation)
                if (result === suspended) result else done
            }
            20 -> {
                val result = QueueReloader.reload(owner as QueueReloader, continuation)
                if (result === suspended) result else done
            }
            5 -> {
                val event = value as ProgressEvent
                val animated = owner as AnimatedFloat
                val mapped = ValueMapper.instance.map(event.fraction)
                val result = animated.update(continuation, mapped)
                if (result === suspended) result else done
            }
            26 -> {
                val task = owner as PendingWork
                // failures of the task are ignored
                try {
                    PendingWork.execute(task)
                } catch (e: Throwable) {
                }
                done
            }
            22 -> {
                val network = value as ConnectionCheck?
                val model = owner as LibraryViewModel
                val uiState = model.uiState
                var previous: Any?
                do {
                    previous = uiState.value
                    val old = previous as LibraryUiState
                    val fresh = model.buildState(model.state.value)
                    val connected = network != null && network.isConnected()
                } while (!uiState.compareAndSet(
                        previous,
                        LibraryUiState.copy(
                            fresh, connected, old.selection, old.items, old.filter,
                            old.downloads, old.sort, old.header, old.editing, 2062,
                        ),
                    )
                )
                // The library is refreshed only while connected; offline emissions just update the
                // state.
                if (network != null && network.isConnected()) {
                    val result = LibraryViewModel.refreshLibrary(model, continuation)
                    if (result === suspended) result else done
                } else {
                    done
                }
            }
            7 -> {
                val change = value as CarConnectionState
                val handler = owner as CarSessionHandler
                val car = change.carInfo
                // A session starts only when connected, with car info present and car mode enabled
                // in the current settings.
                if (change.connected && car != null &&
                    (handler.app.repository.prefs.value as Prefs).carAutoEnter
                ) {
                    val result = CarSessionHandler.startSession(handler, car, continuation)
                    if (result === suspended) result else done
                } else {
                    done
                }
            }
            else -> {
                (owner as SearchField).onTextChanged()
                done
            }
        }
    }
}
