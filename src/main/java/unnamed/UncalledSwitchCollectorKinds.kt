package unnamed

import android.util.Log

/**
 * The cases of SwitchCollector whose types the first commit lacks (a camera session's events,
 * a track's source, a pager's sync settings), moved here unchanged, so that the rest of
 * SwitchCollector can build (its default, a source group's binding, case 2, an audio device told
 * to the navigation, case 3, the audio devices' list told to the context engine, case 8, the
 * interactions' flags, case 10, the ripple's state layer, and case 16, the network changes told to
 * the sync, are back there). Held out of the build.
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
