package unnamed

import android.util.Log

/**
 * The cases of SwitchCollector whose types the first commit lacks (a camera session's events,
 * the item styles' animations, a track's source, a pager's sync settings), moved here unchanged,
 * so that the rest of SwitchCollector can build (its default, a source group's binding, case 2,
 * an audio device told to the navigation, case 3, the audio devices' list told to the context
 * engine, case 8, the interactions' flags, and case 16, the network changes told to the sync, are
 * back there). Held out of the build.
 */
class UncalledSwitchCollectorKinds(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val caseIndex: Int
) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            1 -> {
                val event = value as SessionEvent
                if (event is SessionOpened) {
                    val session = (firstCapture as Holder<*>).value as CameraSession
                    val config = event.config
                    synchronized(session.lock) {
                        val state = session.state
                        // The new config is stored and the starter launched under the session
                        // lock, so a session already closing or closed never restarts.
                        if (state != SessionState.CLOSING && state != SessionState.CLOSED) {
                            session.config = config
                            ParcelWriter.launch(session.scope, null, null, SessionStarter(session, null, 0), 3)
                        }
                    }
                } else if (event is SessionClosed) {
                    ((firstCapture as Holder<*>).value as CameraSession).finishSession()
                } else if (event is SessionError) {
                    ((firstCapture as Holder<*>).value as CameraSession).finishSession()
                    val graphLock = secondCapture as CameraGraphSessionLock
                    val errorEvent = event
                    // The session is finished before the graph lock is taken, and nothing changes
                    // once the graph is closed; the listener is notified before the state is
                    // dispatched.
                    synchronized(graphLock.lock) {
                        if (!graphLock.isClosed()) {
                            val error = errorEvent.error
                            if (error != null) {
                                graphLock.lastError = error
                                val code = error.code
                                // Error codes 1, 2 and 6 mark the graph as disconnected; any other
                                // non-null error is kept as an error state, and a null error sets
                                // a third state.
                                if (code == 6 || code == 1 || code == 2) {
                                    graphLock.state = ao0.m
                                    Log.d("CXCP", graphLock.toString() + " is disconnected")
                                } else {
                                    graphLock.state = ao0.n
                                    Log.d("CXCP", graphLock.toString() + " encountered error: " + CameraErrorCode.name(errorEvent.error.code))
                                }
                            } else {
                                graphLock.state = ao0.p
                            }
                            graphLock.listener.onStateChanged()
                            graphLock.dispatchState()
                        }
                    }
                }
            }
            10 -> {
                val scope = secondCapture as sk1
                val event = value as TrackEvent
                val state = firstCapture as RefreshState
                val focused = state.focused
                if (event is PressEvent) {
                    if (state.hasValidSize) {
                        state.addPress(event)
                    } else {
                        state.pendingPresses.add(event)
                    }
                }
                val list = state.interactions
                if (event is ItemAdded) {
                    list.add(event)
                } else if (event is ItemRemoved) {
                    list.remove(event.origin)
                } else if (event is ItemActive) {
                    list.add(event)
                    focused.value = true
                } else if (event is ItemInactive) {
                    list.remove(event.origin)
                    if (list.none { it is ItemActive }) {
                        focused.value = false
                    }
                } else if (event is DragStarted) {
                    list.add(event)
                } else if (event is DragStopped) {
                    list.remove(event.origin)
                } else {
                    // Press events are recorded above before this check, so an unhandled event
                    // kind still counts as a press but leaves the interaction list and styles
                    // untouched.
                    if (event !is DragCancelled) {
                        return
                    }
                    list.remove(event.origin)
                }
                val latest = CollectionKt.lastOrNull(list) as TrackEvent?
                val styles = state.styles.get()
                // Animations are launched only when the newest interaction changes. Alpha stays 0
                // when the matching style is of another kind: 0.08 for added, 0.1 for active, 0.16
                // for drag.
                if (state.currentInteraction != latest) {
                    if (latest != null) {
                        val added = latest is ItemAdded
                        var alpha = 0.0f
                        if (added) {
                            if (styles.addedStyle is PlayingStyle) {
                                alpha = 0.08f
                            }
                        } else if (latest is ItemActive) {
                            if (styles.activeStyle is ActiveStyle) {
                                alpha = 0.1f
                            }
                        } else if (latest is DragStarted && styles.draggedStyle is FocusStyle) {
                            alpha = 0.16f
                        }
                        var spec = LayerAnimations.defaultSpec
                        if (!added) {
                            if (latest is ItemActive) {
                                spec = nz8(45, 0, TweenEasing.standard)
                            } else if (latest is DragStarted) {
                                spec = nz8(45, 0, TweenEasing.standard)
                            }
                        }
                        ParcelWriter.launch(scope, null, null, RefreshJob(state, alpha, spec, null, 1), 3)
                    } else {
                        val previous = state.currentInteraction
                        var spec = LayerAnimations.defaultSpec
                        if (previous !is ItemAdded && previous !is ItemActive && previous is DragStarted) {
                            spec = nz8(150, 0, TweenEasing.standard)
                        }
                        ParcelWriter.launch(scope, null, null, EarlyFade(state, spec, null, 24), 3)
                    }
                    ParcelWriter.launch(scope, null, null, ItemLoop(state, null, 29), 3)
                    // The current interaction is updated after the jobs are launched, so a repeat
                    // of the same latest event does nothing.
                    state.currentInteraction = latest
                }
            }
            13 -> {
                val id = value as Long?
                val source: TrackItemSource? = if (id == null) {
                    null
                } else {
                    val loader = (secondCapture as NavigationViewModel).itemLoader
                    if (loader == null) {
                        null
                    } else {
                        val ids = AppUtils.singletonListOf(id)
                        val items = loader.load(ids) as List<TrackItem>?
                        val first = if (items != null) CollectionKt.firstOrNull(items) as TrackItem? else null
                        first?.source
                    }
                }
                (firstCapture as FlowCollector2).emit(source)
            }
            15 -> {
                val pager = secondCapture as PagerLayout
                val settings = pager.syncSettings
                val intervalSetting = settings.intervalSetting
                val longValue = (intervalSetting.get() as Number).toLong()
                val interval = longValue
                val nowMillis = pager.clock.now()
                val now = nowMillis
                val mode = settings.currentMode()
                (firstCapture as FlowCollector2).emit(SectionSource(interval, now, mode))
            }
        }
    }
}
