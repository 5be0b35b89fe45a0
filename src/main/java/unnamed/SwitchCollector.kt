/*
 * A single FlowCollector2 whose emit switches on caseIndex, with firstCapture and secondCapture
 * holding whatever state or downstream collector that branch needs. Several branches work as flow
 * operators that pass values on to a downstream collector after mapping, filtering, dropping or
 * side effects (cases 4, 5, 6, 7, 9, 11, 13 and 15). The other branches change shared objects,
 * such as a camera session, a device list, an interaction buffer, an animation or a connectivity
 * snapshot. Those objects live in the captures, so state carries over from one emission to the
 * next for the life of this instance.
 */
package unnamed

import android.util.Log

/**
 * One collector serves many flows: caseIndex picks the branch, and each branch casts firstCapture
 * and secondCapture to its own types, so constructing it with a mismatched pair fails with
 * ClassCastException on the first emit. Case 3 tells the context engine (SettingsHolder) which
 * Bluetooth and car outputs connected or went since the last list, and whether a wired output is
 * present. Case 8 keeps the interactions under way (hover, focus, press) and hands their flags to
 * its owner's target. Case 16 tells the sync's request (SyncRequest) of a Wi-Fi joined or a VPN
 * gone while on Wi-Fi, and stamps the Wi-Fi session when Wi-Fi is lost. Case 1 follows a camera
 * capture session's events: opened, it starts with its config; closed or failed, it finishes, and
 * a failure sets its graph's state (disconnected, error or stopped). Case 2 asks, once a
 * device name, whether a newly seen audio device is the car; case 10 is the ripple's state layer,
 * which follows the latest interaction with its alpha. Case 15 hands on the sync's window (its
 * interval setting, the time and its mode) at each value. Case 13 hands on the source of the
 * track of each id, the library's file of it (none while the library lacks the track).
 */
class SwitchCollector(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val caseIndex: Int
) : FlowCollector2 {

    /**
     * Acts as a one-shot latch. With counts 0, 2, 3, 0, 5, START is emitted once, at 2. Nothing
     * here sets the flag back to false, so later positive counts stay silent. firstCapture must be
     * a FlagHolder and secondCapture a FlowCollector2.
     */
    suspend fun invokeWithContinuation(count: Int) {
        if (count > 0) {
            val flag = firstCapture as FlagHolder
            // The flag is set before emitting, so a second positive count that arrives while START
            // is still being emitted does not emit it again.
            if (!flag.value) {
                flag.value = true
                val collector = secondCapture as FlowCollector2
                collector.emit(ShareCommand.START)
            }
        }
    }

    /**
     * Any caseIndex not listed, including negatives and values above 17, falls to the else branch
     * and is treated as a SourceGroup binding.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Only the captured camera id counts. Every matching event notifies every listener
                // with Unit, with no check for repeats, so a repeated availability event notifies
                // the listeners again.
                val cameraId = (value as ConnectionEvent).value
                if (cameraId == firstCapture as String) {
                    Log.d("CXCP", ConnectionEvent.describe(cameraId) + " has become available! Notifying listeners...")
                    val listeners = (secondCapture as ListenerHost).listeners
                    for (listener in listeners) {
                        listener.onAvailable(Unit)
                    }
                }
            }
            1 -> {
                val event = value as SessionEvent
                if (event is SessionOpened) {
                    val session = (firstCapture as Holder<*>).value as CameraSession
                    val config = event.config
                    // The state check and the config write share the session lock, so a close
                    // cannot slip in between them. If the session is closing or closed, the config
                    // is dropped and no starter is launched.
                    synchronized(session.lock) {
                        val state = session.state
                        if (state != CaptureSessionState.CLOSING && state != CaptureSessionState.CLOSED) {
                            session.config = config
                            ParcelWriter.launch(session.scope, null, null, SessionStarter(session, null, 0), 3)
                        }
                    }
                } else if (event is SessionClosed) {
                    ((firstCapture as Holder<*>).value as CameraSession).finishSession()
                } else if (event is SessionError) {
                    ((firstCapture as Holder<*>).value as CameraSession).finishSession()
                    // The session is finished before the graph lock is taken. If the graph is
                    // already closed, its state, lastError and listeners are left as they are.
                    val graphLock = secondCapture as GraphSessionState
                    val errorEvent = event
                    synchronized(graphLock.lock) {
                        if (!graphLock.isClosed()) {
                            val error = errorEvent.error
                            if (error != null) {
                                graphLock.lastError = error
                                val code = error.code
                                // Codes 6, 1 and 2 take the branch logged as disconnected. Any
                                // other code, for example 3, takes the branch that logs the code's
                                // name. A null error skips lastError and moves to a third state.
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
                            // The listener and dispatchState are both called inside the graph
                            // lock, listener first.
                            graphLock.listener.onStateChanged()
                            graphLock.dispatchState()
                        }
                    }
                }
            }
            2 -> {
                // A null device is ignored. A name goes into seen only when the reduce action is
                // sent. So a device skipped while a car is set, a dialog is open or first run is
                // pending can still be offered on a later emission.
                val device = value as AudioDeviceItem?
                val seen = secondCapture as MutableSet<String>
                val viewModel = firstCapture as NavigationViewModel
                val current = viewModel.navState.value
                if (device != null) {
                    val name = device.name
                    if (!seen.contains(name) && current.car == null && current.dialog == null && !current.hasFirstRun()) {
                        seen.add(name)
                        viewModel.reduceState(ReduceAction(26, device))
                    }
                }
            }
            3 -> {
                val car = DeviceKind.Car
                val bluetooth = DeviceKind.Bluetooth
                // Compares devices by id against the list kept in holder. Example: previous [A
                // bluetooth, B car], new [B car, C bluetooth, D wired]. C is marked present and A
                // absent, B is untouched, and D makes anyWired true.
                val devices = value as List<AudioDeviceItem>
                val store = (secondCapture as SettingsHolderSource).store
                val holder = firstCapture as Holder<List<AudioDeviceItem>>
                // Only Bluetooth and car kinds take part in the diff, so wired devices never
                // change car presence.
                val wireless = devices.filter { it.kind == bluetooth || it.kind == car }
                val connected = wireless.filter { item -> holder.value.none { it.id == item.id } }
                for (item in connected) {
                    store.setCarPresence(item.address, item.name, true)
                }
                val previousWireless = holder.value.filter { it.kind == bluetooth || it.kind == car }
                val disconnected = previousWireless.filter { item -> devices.none { it.id == item.id } }
                for (item in disconnected) {
                    store.setCarPresence(item.address, item.name, false)
                }
                // A wired device or a Bluetooth device that is not a car counts as wired output
                val anyWired = devices.any {
                    it.kind == DeviceKind.Wired || (it.kind == bluetooth && !it.carClass)
                }
                // The wired flag is sent on every emission, even when it has not changed.
                store.update(SettingsUpdate(anyWired))
                // Stored last so the next emission diffs against this list. holder.value must
                // already hold a list, since both diffs read it.
                holder.value = devices
            }
            4 -> {
                // If the downstream emit fails, the throwable is recorded in secondCapture's
                // holder and then rethrown, so the caller still sees the failure.
                try {
                    (firstCapture as FlowCollector2).emit(value)
                } catch (e: Throwable) {
                    (secondCapture as Holder<Throwable?>).value = e
                    throw e
                }
            }
            5 -> {
                // Drops the first value. For a, b, c, the counter goes from 0 to 1 on a, which is
                // dropped, and b and c are forwarded. The counter stops at 1.
                val counter = firstCapture as IntHolder
                val seenCount = counter.value
                if (seenCount >= 1) {
                    (secondCapture as FlowCollector2).emit(value)
                } else {
                    counter.value = seenCount + 1
                }
            }
            6 -> {
                val predicate = firstCapture as SessionConfigFetchJob
                // The predicate is called as a suspend lambda and its result cast to Boolean.
                // False throws ContinuationFailure carrying this collector, and the value is not
                // forwarded.
                val ok = (predicate as suspend (Any?) -> Any?).invoke(value)
                if (!(ok as Boolean)) {
                    throw ContinuationFailure(this)
                }
                (secondCapture as FlowCollector2).emit(value)
            }
            7 -> {
                val downstream = firstCapture as FlowCollector2
                // The action runs first, so if it throws, downstream never sees the value.
                val action = secondCapture as suspend (Any?) -> Any?
                action(value)
                downstream.emit(value)
            }
            8 -> {
                // Start events (added, active, press started) join the buffer, and end events
                // remove the start they name as origin. Any other event leaves the buffer as it
                // is, but the flags are still recomputed and set.
                val event = value as TrackEvent
                val owner = secondCapture as StateFlagsOwner
                val active = firstCapture as EventBuffer
                if (event !is ItemAdded && event !is ItemActive && event !is PressStarted) {
                    if (event is ItemRemoved) {
                        active.remove(event.origin)
                    } else if (event is ItemInactive) {
                        active.remove(event.origin)
                    } else if (event is PressReleased) {
                        active.remove(event.origin)
                    } else if (event is PressCancelled) {
                        active.remove(event.origin)
                    }
                } else {
                    active.add(event)
                }
                // Only the first size entries of content are read, since content can be longer
                // than size.
                val items = active.content
                val count = active.size
                // Flags are ORed over the whole buffer. For example, [ItemAdded, PressStarted]
                // gives 2 or 4 = 6, and an empty buffer gives 0.
                var flags = 0
                for (index in 0 until count) {
                    val item = items[index] as TrackEvent
                    if (item is ItemAdded) {
                        flags = flags or 2
                    } else if (item is ItemActive) {
                        flags = flags or 1
                    } else if (item is PressStarted) {
                        flags = flags or 4
                    }
                }
                owner.target.setFlags(flags)
            }
            9 -> {
                // Maps with the function in secondCapture, then forwards the result.
                val mapped = (secondCapture as Function1<Any?, Any?>).invoke(value)
                (firstCapture as FlowCollector2).emit(mapped)
            }
            10 -> {
                val scope = secondCapture as sk1
                val event = value as TrackEvent
                val state = firstCapture as RefreshState
                val focused = state.focused
                // Presses are recorded here before the list handling. Until the size is valid they
                // wait in pendingPresses. A press of none of the kinds below then returns at the
                // else branch.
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
                    // Event types not handled here return early, so the layer's target and
                    // animations are left as they are.
                    if (event !is DragCancelled) {
                        return
                    }
                    list.remove(event.origin)
                }
                val latest = CollectionKt.lastOrNull(list) as TrackEvent?
                val styles = state.styles.get()
                // The layer follows only the last interaction in the list. If removing an event
                // leaves the same last one in place, nothing is launched.
                if (state.currentInteraction != latest) {
                    if (latest != null) {
                        val added = latest is ItemAdded
                        // Alpha is 0.08 for added, 0.1 for active and 0.16 for a drag, each only
                        // when the matching style has the expected type. For example, ItemActive
                        // with any other activeStyle gives 0.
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
                        // Added interactions keep the default spec. Active and drag interactions
                        // use a 45 tween.
                        var spec = LayerAnimations.defaultSpec
                        if (!added) {
                            if (latest is ItemActive) {
                                spec = TweenAnimation(45, 0, TweenEasing.standard)
                            } else if (latest is DragStarted) {
                                spec = TweenAnimation(45, 0, TweenEasing.standard)
                            }
                        }
                        ParcelWriter.launch(scope, null, null, RefreshJob(state, alpha, spec, null, 1), 3)
                    } else {
                        // With an empty list the layer fades out. The 150 tween is used only when
                        // the previous interaction was a drag. Added, active and a null previous
                        // interaction keep the default.
                        val previous = state.currentInteraction
                        var spec = LayerAnimations.defaultSpec
                        if (previous !is ItemAdded && previous !is ItemActive && previous is DragStarted) {
                            spec = TweenAnimation(150, 0, TweenEasing.standard)
                        }
                        ParcelWriter.launch(scope, null, null, EarlyFade(state, spec, null, 24), 3)
                    }
                    // ItemLoop is launched on every change of the latest interaction, whichever
                    // branch ran. currentInteraction is updated only after the launches.
                    ParcelWriter.launch(scope, null, null, ItemLoop(state, null, 29), 3)
                    state.currentInteraction = latest
                }
            }
            11 -> {
                // Uses an identity check, so only the exact captured instance is forwarded, not an
                // equal copy.
                if (value === secondCapture) {
                    (firstCapture as FlowCollector2).emit(value)
                }
            }
            12 -> {
                // The float compared is the low 32 bits of the packed value. If the low halves
                // match and only the high halves differ, the branch snaps to the target rather
                // than animating.
                val target = (value as OffsetMath).packed
                val animation = firstCapture as PageCache
                // 9205357640488583168 is the packed NaN pair of an unspecified offset; animate only when
                // both offsets are specified and the vertical position changed, otherwise snap
                if ((((animation.currentValue() as OffsetMath).packed and 0x7fffffff7fffffffL) != 9205357640488583168L)
                    && ((target and 0x7fffffff7fffffffL) != 9205357640488583168L)
                    && (Float.fromBits(((animation.currentValue() as OffsetMath).packed and 0xffffffffL).toInt())
                        != Float.fromBits((target and 0xffffffffL).toInt()))
                ) {
                    // The animation and target are handed to PageAnimation, which is launched in
                    // the scope held by secondCapture.
                    ParcelWriter.launch(secondCapture as sk1, null, null, PageAnimation(animation, target, null, 6), 3)
                } else {
                    animation.snapTo(OffsetMath(target))
                }
            }
            13 -> {
                // Gives null for a null id, a missing loader, a null result or an empty result.
                // Otherwise it gives the download of the first track returned for that single id.
                val id = value as Long?
                val source: TrackFile? = if (id == null) {
                    null
                } else {
                    val loader = (secondCapture as NavigationViewModel).itemLoader
                    if (loader == null) {
                        null
                    } else {
                        val ids = AppUtils.singletonListOf(id) as List<Long>
                        val items = loader.getTracks(ids) as List<StoredTrack>?
                        val first = if (items != null) CollectionKt.firstOrNull(items) as StoredTrack? else null
                        first?.download
                    }
                }
                (firstCapture as FlowCollector2).emit(source)
            }
            14 -> {
                invokeWithContinuation((value as Number).toInt())
            }
            15 -> {
                // The incoming value is ignored and only triggers a new window. The interval, time
                // and mode are read fresh each time.
                val pager = secondCapture as SyncWindowSource
                val settings = pager.syncSettings
                val intervalSetting = settings.intervalSetting
                val longValue = (intervalSetting.get() as Number).toLong()
                val interval = longValue
                val nowMillis = pager.clock.now()
                val now = nowMillis
                val mode = settings.currentMode()
                (firstCapture as FlowCollector2).emit(SyncWindow(interval, now, mode))
            }
            16 -> {
                // The snapshot is stored before comparing, so the first emission only records it
                // and sends nothing.
                val current = value as ConnectivityState
                val monitor = secondCapture as SyncRequest
                val events = monitor.events
                val lastState = firstCapture as Holder<ConnectivityState?>
                val previous = lastState.value
                lastState.value = current
                if (previous != null) {
                    val wasWifi = previous.wifiConnected
                    // Checked in order: Wi-Fi lost, Wi-Fi joined, then VPN dropped while Wi-Fi
                    // stays up. Example: from {wifi, vpn} to {wifi, no vpn} sends VpnOff. From
                    // {wifi, vpn} to {no wifi, no vpn} takes only the Wi-Fi-lost branch.
                    if (wasWifi && !current.wifiConnected) {
                        // Runs UseCaseCoroutine for the request through ParcelWriter.withContext
                        // on DefaultDispatcher.shared, instead of sending an event.
                        ParcelWriter.withContext(DefaultDispatcher.shared, UseCaseCoroutine(monitor, null, 20))
                    } else if (!wasWifi && current.wifiConnected) {
                        events.send(NetworkEvent.WifiJoin)
                    } else if (current.wifiConnected && previous.vpnActive && !current.vpnActive) {
                        events.send(NetworkEvent.VpnOff)
                    }
                }
            }
            17 -> {
                // Uses the same snap or animate test as case 12, but the animation comes from the
                // owner, and PageAnimation receives the owner rather than the animation.
                val target = (value as OffsetMath).packed
                val owner = firstCapture as OffsetAnimationOwner
                val animation = owner.offsetAnimation
                // Same rule as above: animate only for a specified offset whose vertical position changed
                if ((((animation.currentValue() as OffsetMath).packed and 0x7fffffff7fffffffL) != 9205357640488583168L)
                    && ((target and 0x7fffffff7fffffffL) != 9205357640488583168L)
                    && (Float.fromBits(((animation.currentValue() as OffsetMath).packed and 0xffffffffL).toInt())
                        != Float.fromBits((target and 0xffffffffL).toInt()))
                ) {
                    ParcelWriter.launch(secondCapture as sk1, null, null, PageAnimation(owner, target, null, 10), 3)
                } else {
                    animation.snapTo(OffsetMath(target))
                }
            }
            else -> {
                // Each group is bound to the same captured target through the captured sink.
                val group = value as SourceGroup
                (firstCapture as BindingSink).bind(secondCapture as BindingTarget, group)
            }
        }
    }
}
