/*
 * Packs many unrelated callbacks into one Callback class: each instance keeps a case index and two
 * captured objects, and invoke(Object) switches on that index, casts the captured objects and the
 * argument to that case's types, and runs that case's work. The cases cover mirroring a finished
 * deferred into another deferred or a future completer, removing registrations and waiters when a
 * job ends, Compose drawing, placing, dragging and side-effect bodies, a Koin module body and a
 * companion-device chooser result. Any other index resolves a typeface for a font request.
 * Instances share no state of their own; whatever a case changes lives in the objects it captured
 * or was passed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import androidx.activity.result.ActivityResult;
import androidx.core.content.IntentCompat;
import android.bluetooth.BluetoothDevice;
import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.MacAddress;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import androidx.compose.ui.window.PopupPositionProvider;

/**
 * One Callback type whose behaviour is picked by caseIndex. Each case casts capturedA, capturedB
 * and the argument to its own types. An index paired with the wrong captured objects fails with
 * ClassCastException when invoked. Case 7, told of a surface's event, cancels the node's pending
 * task and completes the setup's ready signal, once.
 */
public final class ContinuationDispatcher implements Callback {
    /**
     * Chooses the branch of invoke; the field is final, so one instance runs the same case on
     * every call.
     */
    public final int caseIndex;
    /**
     * First captured object, typed per case: for example a DragNode in case 2, a Context in cases
     * 3 and 13, and a FontResolver in the default branch.
     */
    public final Object capturedA;
    /**
     * Second captured object, also typed per case; case 25 returns it as its match, and case 14
     * reads a callback out of it on every call.
     */
    public final Object capturedB;

    /**
     * Indexes 0 to 28 select their own case. Every other value falls through to the
     * font-resolution branch (FontResolver's resolve: a family of fonts by the nearest weight,
     * through the font cache, else the platform's typeface of the family). Case 18 lists an items
     * list's header, then a row for each ItemSection. Case 14 takes the companion-device chooser's result (activity-compose's
     * ActivityResult, its extras read through androidx.core's IntentCompat); case 15 keeps the
     * screen on while its effect lasts (ScreenEffect lets it sleep again); cases 0 and 28 drop a
     * page's registration and a page's waiter from its PageState when their effect or wait ends;
     * case 16 is a dialog's confirm button (a confirming haptic, ConfirmAction, then the dialog's
     * controller closes it); case 20 completes a deferred with another's result when that one's job
     * ends; cases 12 and 27 unregister a listener (ListenerRegistry) and drop an observer entry
     * (ObserverHandle) when their job ends; case 25 gives its target for a key event that its
     * KeyPredicate accepts; case 6 hands a layout element its modifier joined to another; case 9
     * places a child at the origin at its PlacementInfo's z-index; cases 10 and 11 draw a path (a
     * given one, an OutlineNode's) in a colour over the content; case 1 scales a layer by a click's
     * value times its ScaleSource's running animation; case 13 turns the car viewer's heading on
     * with a compass (CompassSensor) whose readings set its target heading, until the effect ends;
     * case 19 draws a text field's content and, while either of its two flags is on, a rectangle in
     * a colour over it; case 5 hands a popup (Compose UI's Popup) its position provider and places
     * it again; case 17 switches a car modes' row: each of its ways of travel goes to the settings'
     * change queue as a ToggleTask that takes it off car memory's modes that are off, or puts it on.
     * Case 3 is the application's second Koin module; case 4 makes a ScopedAnimation of its target
     * and its source in a coroutine scope. Case 2 is an anchored draggable node's drag (Compose
     * foundation's AnchoredDraggableNode): each delta, reversed if the node is, taken on its axis
     * and dragged to as the state's offset for it. Case 23 attaches a placement target to a layout
     * host's owner with its callback; case 26 hands a drag's velocity, taken on its axis, to a
     * scrollable's scroller as a delta.
     */
    public ContinuationDispatcher(Object obj, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    /**
     * Builds a case-26 instance directly, storing the scroll handle first and the axis second, the
     * order in which case 26 casts them.
     */
    public ContinuationDispatcher(ScrollHandle scrollHandle, GestureSettings gestureSettings, LayoutAxis layoutAxis) {
        this.caseIndex = 26;
        this.capturedA = scrollHandle;
        this.capturedB = layoutAxis;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case returns its own result: most return e29.a, case 25 returns its target or null,
        // cases 4, 5, 13 and 15 return a newly built object, and the default branch returns the
        // resolved typeface state or null.
        switch (this.caseIndex) {
            case 2: {
                DragNode dragNode = (DragNode) this.capturedA;
                RangeSelection rangeSelection = (RangeSelection) this.capturedB;
                // The drag delta is multiplied by -1 for a reversed node and by 1 otherwise, so a
                // reversed node moves the selection the opposite way for the same drag.
                long scaled = OffsetMath.scale(((VelocityValue) obj).packedValue, dragNode.isReversed() ? -1.0f : 1.0f);
                // the orientation picks the low (vertical) or high (horizontal) packed float
                float axisValue = Float.intBitsToFloat((int) (dragNode.orientation == LayoutAxis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // The float taken for the axis goes through the node's valueMapper before
                // moveStart, so the selection moves by the mapped value, not the raw axis value.
                // For example, a packed value whose high half encodes 3.0f and low half 5.0f gives
                // 3.0f on a horizontal node and 5.0f on a vertical one.
                RangeSelection.moveStart(rangeSelection, dragNode.valueMapper.map(axisValue));
                return e29.a;
            }
            case 7: {
                SurfaceNode surfaceNode = (SurfaceNode) this.capturedA;
                SurfaceSetup surfaceSetup = (SurfaceSetup) this.capturedB;
                SurfaceEvent surfaceEvent = (SurfaceEvent) obj;
                Unit unit = e29.a;
                // Cancels the node's pending task if there is one, then clears the field even when
                // it was already null, so a later event finds nothing to cancel.
                PendingTask pendingTask = surfaceNode.pendingTask;
                if (pendingTask != null) {
                    pendingTask.cancel();
                }
                surfaceNode.pendingTask = null;
                // The ready signal is completed and then set to null, so a second event cannot
                // complete it again. The event object itself is never read.
                CompletableDeferred surfaceSetupDeferred = surfaceSetup.readySignal;
                if (surfaceSetupDeferred != null) {
                    surfaceSetupDeferred.complete(unit);
                }
                surfaceSetup.readySignal = null;
                return unit;
            }
            case 8: {
                ComposerState composerState = (ComposerState) this.capturedA;
                Callback callback = (Callback) this.capturedB;
                ComposerState composerState2 = (ComposerState) obj;
                // Forwards the incoming ComposerState only when Equality.areEqual reports that it
                // differs from the captured one; an equal state produces no call.
                if (!Equality.areEqual(composerState, composerState2)) {
                    callback.invoke(composerState2);
                }
                return e29.a;
            }
            case 0: {
                PageState pageState = (PageState) this.capturedA;
                PageRegistration pageRegistration = (PageRegistration) this.capturedB;
                // The throwable is not read, so the registration is removed whether the job
                // finished normally, failed or was cancelled.
                Throwable th = (Throwable) obj;
                pageState.removeRegistration(pageRegistration);
                return e29.a;
            }
            case 17: {
                Iterable iterable = (List) this.capturedA;
                ChangeDispatcher changeDispatcher = (ChangeDispatcher) this.capturedB;
                // Unboxing throws NullPointerException on a null argument. The same true or false
                // goes to every ToggleTask, so one call switches all listed modes the same way.
                boolean zBooleanValue = (Boolean) obj;
                for (Mode toggleTarget : (Iterable<Mode>) iterable) {
                    // getClass() here and on the queue act only as null checks: a null Mode or
                    // queue throws, while tasks already posted for earlier modes stay posted.
                    toggleTarget.getClass();
                    ChangeQueue changeQueue = changeDispatcher.changeQueue;
                    changeQueue.getClass();
                    // Work is handed to the queue's executor through post rather than done on this
                    // call; an empty list posts nothing.
                    changeQueue.executor.post(new ToggleTask(toggleTarget, zBooleanValue, 0));
                }
                return e29.a;
            }
            case 16: {
                Callback callback = (Callback) this.capturedA;
                DialogHost dialogHost = (DialogHost) this.capturedB;
                OffsetMath offset = (OffsetMath) obj;
                // The confirm action reaches the callback before the controller closes the dialog,
                // so the handler runs while the dialog is still open.
                callback.invoke(ConfirmAction.Confirm);
                dialogHost.controller.close();
                return e29.a;
            }
            case 28: {
                PageState pageState2 = (PageState) this.capturedA;
                PageWaiter pageWaiter = (PageWaiter) this.capturedB;
                // As in case 0, the throwable is ignored, so the waiter is removed on any outcome
                // of the wait.
                Throwable th = (Throwable) obj;
                pageState2.removeWaiter(pageWaiter);
                return e29.a;
            }
            case 22: {
                // A null string fails the getClass() check before anything changes. Otherwise the
                // MutableValue is set before the callback runs, so a callback that reads the value
                // sees the new string.
                String str4 = (String) obj;
                str4.getClass();
                ((MutableValue) this.capturedB).setValue(str4);
                ((Callback) this.capturedA).invoke(str4);
                return e29.a;
            }
            case 3: {
                Context context = (Context) this.capturedA;
                String str = (String) this.capturedB;
                // Declares eleven singleton definitions, each under the root qualifier. Five use a
                // NamedContextFactory built from the captured context and string, three a
                // ContextFactory built from the context alone, and three an IndexedFactory built
                // from an integer only. The integers differ within each factory class, and every
                // definition gets a newly built factory.
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                NamedContextFactory namedFactory = new NamedContextFactory(1, context, str);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(jl.class), namedFactory, BindingKind.Singleton)));
                NamedContextFactory namedFactory2 = new NamedContextFactory(3, context, str);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(ContextStore.class), namedFactory2, BindingKind.Singleton)));
                ContextFactory contextFactory = new ContextFactory(1, context);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(ContextService.class), contextFactory, BindingKind.Singleton)));
                IndexedFactory indexedFactory = new IndexedFactory(2);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(SharedRegistry.class), indexedFactory, BindingKind.Singleton)));
                IndexedFactory indexedFactory2 = new IndexedFactory(3);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(SharedTracker.class), indexedFactory2, BindingKind.Singleton)));
                IndexedFactory indexedFactory3 = new IndexedFactory(4);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(SharedCoordinator.class), indexedFactory3, BindingKind.Singleton)));
                NamedContextFactory namedFactory3 = new NamedContextFactory(4, context, str);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(NamedDataSource.class), namedFactory3, BindingKind.Singleton)));
                ContextFactory contextFactory2 = new ContextFactory(2, context);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(ContextManager.class), contextFactory2, BindingKind.Singleton)));
                ContextFactory contextFactory3 = new ContextFactory(0, context);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(ContextProvider.class), contextFactory3, BindingKind.Singleton)));
                NamedContextFactory namedFactory4 = new NamedContextFactory(0, context, str);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(NamedRepository.class), namedFactory4, BindingKind.Singleton)));
                NamedContextFactory namedFactory5 = new NamedContextFactory(2, context, str);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(SettingsStore.class), namedFactory5, BindingKind.Singleton)));
                return e29.a;
            }
            case 24: {
                // A track present on the phone starts playback. Any other track is passed to the
                // captured TrackActions' onUnavailable callback.
                TrackItem trackItem = (TrackItem) obj;
                trackItem.getClass();
                if (trackItem.onPhone.isPresent()) {
                    TrackSourceViewModel downloadOutcome = (TrackSourceViewModel) this.capturedA;
                    // The playable list is fetched once and used both for the index search and for
                    // the id list, so the index points into the same sequence that is enqueued.
                    List listPlayableTracks = downloadOutcome.getPlayableTracks();
                    Iterator it = listPlayableTracks.iterator();
                    int i3 = 0;
                    // A linear search by id: i3 ends as the position of the first match, or as -1
                    // when nothing matches. For playable ids 7, 12 and 30 and a tapped id 12, i3
                    // becomes 1.
                    while (true) {
                        if (it.hasNext()) {
                            if (((TrackItem) it.next()).id == trackItem.id) {
                                break;
                            }
                            i3++;
                        } else {
                            i3 = -1;
                            break;
                        }
                    }
                    // A track that is on the phone but not in the playable list does nothing:
                    // there is no enqueue and no reportView.
                    if (i3 >= 0) {
                        PlaybackController playbackController = downloadOutcome.getPlaybackController();
                        // The helper's result only sizes the new list; the loop copies every
                        // playable id in order, so for the ids above the queue is 7, 12, 30,
                        // starting at position 1.
                        int z0 = CollectionUtils.sizeOrDefault(listPlayableTracks, 10);
                        ArrayList arrayList = new ArrayList(z0);
                        int size2 = listPlayableTracks.size();
                        for (int i4 = 0; i4 < size2; i4++) {
                            arrayList.add(Long.valueOf(((TrackItem) listPlayableTracks.get(i4)).id));
                        }
                        // Enqueues the ids with the start index, the source key and the title,
                        // then records a view through reportView.
                        PlaybackController.enqueue(playbackController, arrayList, i3, downloadOutcome.getSourceKey(), 0L, downloadOutcome.getSourceTitle(), null, 104);
                        downloadOutcome.reportView();
                    }
                } else {
                    ((TrackActions) this.capturedB).onUnavailable.invoke(trackItem);
                }
                return e29.a;
            }
            case 21: {
                androidx.concurrent.futures.CallbackToFutureAdapter.Completer futureCompleter = (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.capturedA;
                CompletableDeferred deferred = (CompletableDeferred) this.capturedB;
                // getCompleted is read only when no throwable was passed, so on one call the
                // completer receives exactly one of three things: the deferred's value, a
                // cancellation or the exception.
                Throwable th3 = (Throwable) obj;
                // A three-way split: a value on success, cancellation for
                // CancellationException, and an exception for anything else.
                if (th3 == null) {
                    futureCompleter.set(deferred.getCompleted());
                } else if (th3 instanceof CancellationException) {
                    futureCompleter.setCancelled();
                } else {
                    futureCompleter.setException(th3);
                }
                return e29.a;
            }
            case 20: {
                Deferred resultSource = (Deferred) this.capturedA;
                CompletableDeferred deferredResult = (CompletableDeferred) this.capturedB;
                // Mirrors resultSource into deferredResult. A null throwable copies the value, a
                // CancellationException cancels the target with that same exception, and any other
                // throwable completes it exceptionally.
                Throwable th2 = (Throwable) obj;
                // The two getClass() calls fail fast when either deferred is null, before any
                // completion is attempted.
                resultSource.getClass();
                deferredResult.getClass();
                if (th2 == null) {
                    deferredResult.complete(resultSource.getCompleted());
                } else if (th2 instanceof CancellationException) {
                    CancellationException cancellationException = (CancellationException) th2;
                    ((CompletableDeferred) deferredResult).cancel(cancellationException);
                } else {
                    deferredResult.completeExceptionally(th2);
                }
                return e29.a;
            }
            case 12: {
                // The throwable is ignored, so the listener is unregistered however the job ended.
                // The handle's registry is cast to ListenerRegistry at this point, so a registry
                // of another type fails here.
                ListenerHandle listenerHandle = (ListenerHandle) this.capturedA;
                RegisteredListener registeredListener = (RegisteredListener) this.capturedB;
                Throwable th = (Throwable) obj;
                ((ListenerRegistry) listenerHandle.registry).unregister(registeredListener);
                return e29.a;
            }
            case 27: {
                // Drops the observer entry from the handle's registry on any ending of the job;
                // the throwable is not read.
                ObserverHandle observerHandle = (ObserverHandle) this.capturedA;
                ObserverEntry observerEntry = (ObserverEntry) this.capturedB;
                Throwable th = (Throwable) obj;
                observerHandle.registry.remove(observerEntry);
                return e29.a;
            }
            case 25: {
                // Returns the captured target when the predicate accepts the key event and null
                // otherwise, so callers detect a match by a non-null result.
                KeyPredicate keyPredicate = (KeyPredicate) this.capturedA;
                MatchedTarget matchedTarget = (MatchedTarget) this.capturedB;
                return ((Boolean) keyPredicate.evaluate((androidx.compose.ui.input.key.KeyEvent) obj)).booleanValue() ? matchedTarget : null;
            }
            case 6: {
                // combine is called on the argument's modifier with the captured one, and the
                // combined modifier is handed to the element's applyModifier.
                LayoutElement layoutElement = (LayoutElement) this.capturedA;
                Modifier2 modifier2 = (Modifier2) this.capturedB;
                layoutElement.applyModifier(((Modifier2) obj).combine(modifier2));
                return e29.a;
            }
            case 9: {
                // Places the captured child at offset 0,0 with the z-index read from PlacementInfo
                // at call time, so a changed zIndex is picked up on the next placement.
                Placeable placeableItem = (Placeable) this.capturedA;
                PlaybackState.place((PlaybackState) obj, placeableItem, 0, 0, ((PlacementInfo) this.capturedB).zIndex, 4);
                return e29.a;
            }
            case 10: {
                PlatformPath pathShape = (PlatformPath) this.capturedA;
                ColorValue colorValue = (ColorValue) this.capturedB;
                DrawingScope drawingScope = (DrawingScope) obj;
                // The content is drawn first and the path second, so the path appears on top;
                // swapping the two calls would leave the path under the content.
                drawingScope.drawContent();
                DrawingScope.drawPathWithBrush(drawingScope, pathShape, colorValue, 0.0f, null, null, 0, 60);
                return e29.a;
            }
            case 11: {
                OutlineNode outlineNode = (OutlineNode) this.capturedA;
                ColorValue colorValue = (ColorValue) this.capturedB;
                DrawingScope drawingScope = (DrawingScope) obj;
                drawingScope.drawContent();
                // The path is read from the OutlineNode at each draw rather than captured once, so
                // an outline the node replaces later is drawn from then on.
                DrawingScope.drawPathWithBrush(drawingScope, outlineNode.outlinePath, colorValue, 0.0f, null, null, 0, 60);
                return e29.a;
            }
            case 1: {
                ClickAction clickAction = (ClickAction) this.capturedA;
                ScaleSource scaleSource = (ScaleSource) this.capturedB;
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                // The scale is the click value times the source's current animation value, or
                // times 1 when there is no source or no animation. For a click value of 0.9 and an
                // animation value of 0.95 the layer scales by 0.855; with no animation it scales
                // by 0.9.
                float fFloatValue = ((Number) clickAction.get()).floatValue();
                float fFloatValue2 = 1.0f;
                if (scaleSource != null) {
                    AnimatableValue animation = scaleSource.animation;
                    if (animation != null) {
                        fFloatValue2 = ((Number) animation.value()).floatValue();
                    }
                }
                float f = fFloatValue * fFloatValue2;
                float f2 = 1.0f * f;
                // The same factor goes to both axes, so the layer scales uniformly.
                layerScope.setScaleX(f2);
                layerScope.setScaleY(f2);
                return e29.a;
            }
            case 4: {
                TargetState targetState = (TargetState) this.capturedA;
                AnimationSource animationSource = (AnimationSource) this.capturedB;
                CoroutineScope scope = (CoroutineScope) obj;
                // Each call builds a fresh SourceAdapter around the source and a new
                // ScopedAnimation for the target, so two calls give two separate animation
                // objects.
                SourceAdapter sourceAdapter = new SourceAdapter(2, animationSource);
                return new ScopedAnimation(targetState, sourceAdapter);
            }
            case 5: {
                PopupLayout popupLayout = (PopupLayout) this.capturedA;
                PopupPositionProvider positionProvider = (PopupPositionProvider) this.capturedB;
                EffectScope effectScope = (EffectScope) obj;
                // The provider is set before updatePosition, so the popup is placed using the new
                // provider.
                popupLayout.setPositionProvider(positionProvider);
                popupLayout.updatePosition();
                return new NoopRegistration(0);
            }
            case 15: {
                View view = (View) this.capturedA;
                Window window = (Window) this.capturedB;
                ((EffectScope) obj).getClass();
                // Turns keep-screen-on on for the captured view when the effect starts, then
                // returns a ScreenEffect built from the view and the window.
                view.setKeepScreenOn(true);
                return new ScreenEffect(view, window, 1);
            }
            case 14: {
                CompanionDeviceManager companionDeviceManager = (CompanionDeviceManager) this.capturedA;
                // The callback is read from this holder at the end of the call, not when the
                // handler is built, so the callback current when the chooser returns receives the
                // device.
                ReadableState readableState = (MutableValue) this.capturedB;
                ActivityResult activityOutcome = (ActivityResult) obj;
                Unit unit2 = e29.a;
                activityOutcome.getClass();
                Intent intent = activityOutcome.getData();
                CompanionDevice companionDevice;
                resolve: {
                    // A result counts only when it carries data and its code is -1, the platform's
                    // RESULT_OK; a cancelled chooser and a missing intent both end with a null
                    // device.
                    if (intent != null) {
                        if (activityOutcome.getResultCode() != -1) {
                            intent = null;
                        }
                        if (intent != null) {
                            String fallbackName = "";
                            int i2 = Build.VERSION.SDK_INT;
                            // From API 33 the association extra is tried first. On API 34 and
                            // later it is read through IntentCompat's typed getter; on 33 the
                            // untyped getter is used and any object that is not an AssociationInfo
                            // is dropped.
                            if (i2 >= 33) {
                                Class<AssociationInfo> associationClass = AssociationInfo.class;
                                Object extra;
                                if (i2 >= 34) {
                                    extra = IntentCompat.getParcelableExtra(intent, "android.companion.extra.ASSOCIATION", associationClass);
                                } else {
                                    extra = intent.getParcelableExtra("android.companion.extra.ASSOCIATION");
                                    if (!associationClass.isInstance(extra)) {
                                        extra = null;
                                    }
                                }
                                AssociationInfo associationInfo = (AssociationInfo) extra;
                                // An association with a MAC address yields the device. One without
                                // a MAC address ends with a null device, and the Bluetooth device
                                // extra is then not consulted.
                                if (associationInfo != null) {
                                    MacAddress macAddress = associationInfo.getDeviceMacAddress();
                                    if (macAddress != null) {
                                        String string2 = macAddress.toString();
                                        if (string2 != null) {
                                            // Locale.ROOT keeps the upper-casing the same in every
                                            // device locale; for example aa:bb:cc:dd:ee:0f becomes
                                            // AA:BB:CC:DD:EE:0F.
                                            String upperCase = string2.toUpperCase(Locale.ROOT);
                                            upperCase.getClass();
                                            CharSequence displayName = associationInfo.getDisplayName();
                                            String string3 = displayName != null ? displayName.toString() : null;
                                            companionDevice = new CompanionDevice(upperCase, string3 != null ? string3 : fallbackName);
                                            break resolve;
                                        }
                                    }
                                    companionDevice = null;
                                    break resolve;
                                }
                            }
                            // Reached below API 33, or on 33 and later when the intent has no
                            // AssociationInfo extra. The Bluetooth device extra is read with the
                            // same split at API 34 between the typed getter and the checked
                            // untyped one.
                            Object extra;
                            if (i2 >= 34) {
                                extra = IntentCompat.getParcelableExtra(intent, "android.companion.extra.DEVICE", BluetoothDevice.class);
                            } else {
                                Class<BluetoothDevice> deviceClass = BluetoothDevice.class;
                                extra = intent.getParcelableExtra("android.companion.extra.DEVICE");
                                if (!deviceClass.isInstance(extra)) {
                                    extra = null;
                                }
                            }
                            BluetoothDevice bluetoothDevice = (BluetoothDevice) extra;
                            if (bluetoothDevice != null) {
                                Object deviceName;
                                // getName can throw, for instance a SecurityException when the
                                // Bluetooth connect permission is missing. The throw is caught,
                                // the instanceof test below turns it into null, and the fallback
                                // name is used instead.
                                try {
                                    deviceName = bluetoothDevice.getName();
                                } catch (Throwable th) {
                                    deviceName = new aq6(th);
                                }
                                String str2 = (String) (deviceName instanceof aq6 ? null : deviceName);
                                String name = str2 != null ? str2 : fallbackName;
                                String address = bluetoothDevice.getAddress();
                                address.getClass();
                                // The address is upper-cased the same way as the MAC address
                                // above, so both paths give addresses in the same form.
                                String upperCase2 = address.toUpperCase(Locale.ROOT);
                                companionDevice = new CompanionDevice(Objects.requireNonNull(upperCase2), name);
                            } else {
                                companionDevice = null;
                            }
                        } else {
                            companionDevice = null;
                        }
                    } else {
                        companionDevice = null;
                    }
                }
                // Presence observation starts only for a found device and only from API 31, where
                // CompanionDeviceManager.startObservingDevicePresence exists; a throw from the
                // call is caught.
                if (companionDevice != null && Build.VERSION.SDK_INT >= 31) {
                    Object presenceOutcome;
                    try {
                        companionDeviceManager.startObservingDevicePresence(companionDevice.address);
                        presenceOutcome = unit2;
                    } catch (Throwable th) {
                        presenceOutcome = new aq6(th);
                    }
                    // A failure from the presence call is logged as a warning and does not stop
                    // the handler, so the callback still receives the device.
                    Throwable failure = ResultHelper.exceptionOf(presenceOutcome);
                    if (failure != null) {
                        Log.w("Sazm", "companion presence: " + failure.getMessage());
                    }
                }
                String str3;
                // Logs the device's name, or none when there is no device or it has no name.
                if (companionDevice == null || (str3 = companionDevice.name) == null) {
                    str3 = "none";
                }
                // The callback is invoked in every outcome, with null when nothing was chosen or
                // nothing could be read, so the receiver must handle a null device.
                Log.i("Sazm", "companion association: ".concat(str3));
                ((Callback) readableState.getValue()).invoke(companionDevice);
                return unit2;
            }
            case 13: {
                Context context2 = (Context) this.capturedA;
                CarViewer carViewer = (CarViewer) this.capturedB;
                EffectScope effectOwner = (EffectScope) obj;
                effectOwner.getClass();
                // The compass is built with an ActionHandler naming CarViewer's heading method
                // with a double parameter, tied to the captured viewer.
                CompassSensor compassSensor = new CompassSensor(context2, new ActionHandler(1, carViewer, CarViewer.class, "heading", "heading(D)V", 0, 0, 4));
                // Heading is switched on before refresh, so the refresh already sees
                // headingEnabled as true, and both happen before the effect object is returned.
                carViewer.headingEnabled = true;
                carViewer.refresh();
                return new SensorEffect(effectOwner, compassSensor, carViewer);
            }
            case 18: {
                ItemsModel itemsModel = (ItemsModel) this.capturedA;
                MutableValue mutableValue2 = (MutableValue) this.capturedB;
                SectionBuilder sectionBuilder = (SectionBuilder) obj;
                // A null builder throws here, before any item is added.
                sectionBuilder.getClass();
                // The header item comes first, then one item per entry of ItemSection.entries.
                // itemCount is taken from the same map, so the keys, types and contents all line
                // up.
                SectionBuilder.item(sectionBuilder, null, SectionContents.header, 3);
                IntMap intMap = ItemSection.entries;
                ContentLambda contentLambda = new ContentLambda(7);
                int itemCount = intMap.size();
                KeyedContent keyedContent = new KeyedContent(contentLambda, intMap, 3);
                TypeContent typeContent = new TypeContent(0, intMap);
                // ItemContent receives the same entries map that gave itemCount, together with the
                // model and the mutable value.
                ItemContent itemContent = new ItemContent(intMap, itemsModel, mutableValue2, 0);
                sectionBuilder.items(itemCount, keyedContent, typeContent, new lb1(802480018, true, itemContent));
                return e29.a;
            }
            case 19: {
                LegacyFieldState textFieldState = (LegacyFieldState) this.capturedA;
                ColorValue colorValue2 = (ColorValue) this.capturedB;
                DrawingScope drawingScope2 = (DrawingScope) obj;
                drawingScope2.drawContent();
                // Both values are read from textFieldState on every draw, so the rectangle shows
                // or not as they change. The content is drawn first, so the rectangle lies over
                // it.
                if (((Boolean) textFieldState.s.getValue()).booleanValue() || ((Boolean) textFieldState.t.getValue()).booleanValue()) {
                    DrawingScope.drawBrushRect(drawingScope2, colorValue2, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return e29.a;
            }
            case 23: {
                PlacementTarget placementTarget = (PlacementTarget) obj;
                // A null target fails the getClass() check. Otherwise it is attached to the host's
                // owner together with the captured AttachCallback.
                placementTarget.getClass();
                ((LayoutHost) this.capturedA).owner.attach(placementTarget, (AttachCallback) this.capturedB);
                return e29.a;
            }
            case 26: {
                ScrollHandle scrollHandle = (ScrollHandle) this.capturedA;
                LayoutAxis layoutAxis = (LayoutAxis) this.capturedB;
                // The velocity is scaled by 1, and the half for the axis is taken as in case 2:
                // the low 32 bits for a vertical axis, the high 32 bits otherwise. That one float
                // is passed to the scroller as a delta, so a vertical velocity whose low half is
                // 800.0f dispatches 800.0f.
                long scaled2 = OffsetMath.scale(((VelocityValue) obj).packedValue, 1.0f);
                FlingDefaults flingDefaults = FlingDefaultsHolder.instance;
                float fIntBitsToFloat = Float.intBitsToFloat((int) (layoutAxis == LayoutAxis.Vertical ? scaled2 & 4294967295L : scaled2 >> 32));
                scrollHandle.state.scroller.dispatchDelta(fIntBitsToFloat);
                return e29.a;
            }
            default: {
                FontResolver fontResolver = (FontResolver) this.capturedA;
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.capturedB;
                Callback onAsyncLoaded = (Callback) obj;
                // The list adapter, the font loader and the fallback resolver are read once from
                // the resolver and used throughout this branch.
                FontListAdapter listAdapter = fontResolver.listAdapter;
                MultiRoleHolder multiRoleHolder = fontResolver.fontLoader;
                BrightnessCallback brightnessCallback = fontResolver.fallbackResolver;
                listAdapter.getClass();
                FamilySpec family = typefaceRequest.fontFamily;
                Object result;
                // Only a FontListFamily goes through font matching and the cache. Any other family
                // leaves result null and falls through to the platform lookup further down.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    WeightValue requestedWeight = typefaceRequest.fontWeight;
                    int fontStyle = typefaceRequest.fontStyle;
                    int size = fonts.size();
                    ArrayList matches = new ArrayList<>(size);
                    int size1 = fonts.size();
                    // The first pass keeps fonts whose weight equals the requested one, and only
                    // when the requested style is 0.
                    for (int i = 0; i < size1; i++) {
                        Object candidate = fonts.get(i);
                        if (Equality.areEqual(((FontEntry) candidate).weight, requestedWeight) && fontStyle == 0) {
                            matches.add(candidate);
                        }
                    }
                    // With no exact match, the style pass keeps every font when the style is 0 and
                    // none otherwise. An empty style list leaves the whole family as candidates.
                    if (matches.isEmpty()) {
                        int size2 = fonts.size();
                        ArrayList styleMatches = new ArrayList<>(size2);
                        int size3 = fonts.size();
                        for (int i = 0; i < size3; i++) {
                            Object candidate = fonts.get(i);
                            ((FontEntry) candidate).getClass();
                            if (fontStyle == 0) {
                                styleMatches.add(candidate);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // Requests below LOWER_THRESHOLD take the light path, requests above
                        // UPPER_THRESHOLD the heavy path, and all others the middle path. The
                        // paths differ in whether the lighter or the heavier neighbour wins.
                        int lowerComparison = requestedWeight.compareWeight(WeightValue.LOWER_THRESHOLD);
                        int weight = requestedWeight.weight;
                        if (lowerComparison < 0) {
                            // light request: prefer the closest lighter weight, else the closest heavier one
                            int size4 = fonts.size();
                            WeightValue below = null;
                            WeightValue above = null;
                            // One scan keeps the heaviest lighter weight in below and the lightest
                            // heavier weight in above; an exact weight sets both and ends the
                            // scan. For a request of 400 and fonts at 300, 500 and 700, below is
                            // 300 and above is 500.
                            for (int i1 = 0; i1 < size4; i1++) {
                                WeightValue candidateWeight = ((FontEntry) fonts.get(i1)).weight;
                                int candidateValue = candidateWeight.weight;
                                if (Equality.compare(candidateValue, weight) < 0) {
                                    if (below == null || Equality.compare(candidateValue, below.weight) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    if (Equality.compare(candidateValue, weight) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Equality.compare(candidateValue, above.weight) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            // The light path picks below, 300 in the example, and uses above only
                            // when no lighter weight exists.
                            if (below == null) {
                                below = above;
                            }
                            int size5 = fonts.size();
                            matches = new ArrayList<>(size5);
                            int size6 = fonts.size();
                            // Every font with the chosen weight is collected, so fonts sharing
                            // that weight all stay as matches, and the first one is used later.
                            for (int i1 = 0; i1 < size6; i1++) {
                                Object candidate = fonts.get(i1);
                                if (Equality.areEqual(((FontEntry) candidate).weight, below)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            WeightValue upperThreshold = WeightValue.UPPER_THRESHOLD;
                            if (requestedWeight.compareWeight(upperThreshold) > 0) {
                                // heavy request: prefer the closest heavier weight, else the closest lighter one
                                int size4 = fonts.size();
                                WeightValue below = null;
                                WeightValue above = null;
                                // The heavy path runs the same scan but prefers above: for the 400
                                // example it picks 500, and it takes 300 only when nothing heavier
                                // exists.
                                for (int i1 = 0; i1 < size4; i1++) {
                                    WeightValue candidateWeight = ((FontEntry) fonts.get(i1)).weight;
                                    int candidateValue = candidateWeight.weight;
                                    if (Equality.compare(candidateValue, weight) < 0) {
                                        if (below == null || Equality.compare(candidateValue, below.weight) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (Equality.compare(candidateValue, weight) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Equality.compare(candidateValue, above.weight) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                int size5 = fonts.size();
                                matches = new ArrayList<>(size5);
                                int size6 = fonts.size();
                                for (int i1 = 0; i1 < size6; i1++) {
                                    Object candidate = fonts.get(i1);
                                    if (Equality.areEqual(((FontEntry) candidate).weight, below)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // middle request: search up to the upper threshold first, then above it
                                int size4 = fonts.size();
                                WeightValue below = null;
                                WeightValue above = null;
                                // The middle path first scans only fonts at or under
                                // UPPER_THRESHOLD and prefers the heavier neighbour, so fonts
                                // above that threshold cannot win this round.
                                for (int i1 = 0; i1 < size4; i1++) {
                                    WeightValue candidateWeight = ((FontEntry) fonts.get(i1)).weight;
                                    if (Equality.compare(candidateWeight.weight, upperThreshold.weight) <= 0) {
                                        int candidateValue = candidateWeight.weight;
                                        if (Equality.compare(candidateValue, weight) < 0) {
                                            if (below == null || Equality.compare(candidateValue, below.weight) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (Equality.compare(candidateValue, weight) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Equality.compare(candidateValue, above.weight) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                int size5 = fonts.size();
                                matches = new ArrayList<>(size5);
                                int size6 = fonts.size();
                                for (int i1 = 0; i1 < size6; i1++) {
                                    Object candidate = fonts.get(i1);
                                    if (Equality.areEqual(((FontEntry) candidate).weight, below)) {
                                        matches.add(candidate);
                                    }
                                }
                                // When no font lies at or under UPPER_THRESHOLD, the first round
                                // finds nothing. The second round then scans fonts at or above the
                                // threshold, again preferring the closest heavier weight and
                                // taking a lighter one only when none is heavier.
                                if (matches.isEmpty()) {
                                    WeightValue minimum = WeightValue.UPPER_THRESHOLD;
                                    int size7 = fonts.size();
                                    WeightValue lower = null;
                                    WeightValue higher = null;
                                    for (int i1 = 0; i1 < size7; i1++) {
                                        WeightValue candidateWeight = ((FontEntry) fonts.get(i1)).weight;
                                        if (minimum == null || Equality.compare(candidateWeight.weight, minimum.weight) >= 0) {
                                            int candidateValue = candidateWeight.weight;
                                            if (Equality.compare(candidateValue, weight) < 0) {
                                                if (lower == null || Equality.compare(candidateValue, lower.weight) > 0) {
                                                    lower = candidateWeight;
                                                }
                                            } else {
                                                if (Equality.compare(candidateValue, weight) <= 0) {
                                                    lower = candidateWeight;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Equality.compare(candidateValue, higher.weight) < 0) {
                                                    higher = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int size8 = fonts.size();
                                    matches = new ArrayList<>(size8);
                                    int size9 = fonts.size();
                                    for (int i1 = 0; i1 < size9; i1++) {
                                        Object candidate = fonts.get(i1);
                                        if (Equality.areEqual(((FontEntry) candidate).weight, lower)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is used. Under the cache lock the LRU result store is
                    // checked, then the permanent store, and a hit in either one skips loading.
                    TypefaceCache cache = listAdapter.cache;
                    Pair2 pair;
                    if (matches.size() > 0) {
                        FontEntry fontEntry = (FontEntry) matches.get(0);
                        fontEntry.getClass();
                        CacheLock lock = (CacheLock) cache.lock;
                        Object loaded;
                        lookup: {
                            synchronized (lock) {
                                multiRoleHolder.getClass();
                                CacheKey key = new CacheKey(fontEntry);
                                CacheEntry entry = (CacheEntry) ((LruStore) cache.resultCache).get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) ((PermanentStore) cache.permanentCache).get(key);
                                }
                                // A permanent entry holding null also counts as a hit, so a font
                                // that earlier gave no typeface is not loaded again; loaded stays
                                // null and the fallback resolver is used below.
                                if (entry != null) {
                                    loaded = entry.value;
                                    break lookup;
                                }
                            }
                            try {
                                if (fontEntry instanceof FontEntry) {
                                    Context context = (Context) multiRoleHolder.context;
                                    FontEntry target;
                                    if (fontEntry instanceof FontEntry) {
                                        target = fontEntry;
                                    } else {
                                        target = null;
                                    }
                                    if (target != null) {
                                        // The entry loads its typeface at most once: loaded is set
                                        // after the first attempt even when the result is null,
                                        // and a cached typeface is returned on later calls.
                                        if (!target.loaded && target.cachedTypeface == null) {
                                            target.cachedTypeface = target.load(context);
                                        }
                                        target.loaded = true;
                                        loaded = target.cachedTypeface;
                                    } else {
                                        loaded = null;
                                    }
                                } else {
                                    loaded = null;
                                }
                            } catch (Exception e1) {
                                loaded = brightnessCallback.resolveFallback(typefaceRequest);
                            }
                            cache.getClass();
                            multiRoleHolder.getClass();
                            CacheKey key = new CacheKey(fontEntry);
                            synchronized ((CacheLock) cache.lock) {
                                // A null result goes to the permanent store and a non-null one to
                                // the LRU store, both under the lock and under a new CacheKey for
                                // the same font.
                                if (loaded == null) {
                                    ((PermanentStore) cache.permanentCache).set(key, new CacheEntry(null));
                                } else {
                                    ((LruStore) cache.resultCache).put(key, new CacheEntry(loaded));
                                }
                            }
                        }
                        // A null typeface, whether from the cache or from loading, is replaced by
                        // the fallback. resolveTypeface then receives the request's synthesis,
                        // weight and style together with the chosen font entry.
                        Object typeface = loaded == null ? brightnessCallback.resolveFallback(typefaceRequest) : loaded;
                        Object resolved = AppUiHelpers.resolveTypeface(typefaceRequest.fontSynthesis, typeface, fontEntry, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                        pair = new Pair2(null, resolved);
                    } else {
                        // A request with no match at all, for example a family with no fonts, goes
                        // straight to the fallback resolver.
                        Object fallback = brightnessCallback.resolveFallback(typefaceRequest);
                        pair = new Pair2(null, fallback);
                    }
                    List pendingFonts = (List) pair.first;
                    Object immediate = pair.second;
                    // A pair without pending fonts becomes a ready StateValue holding the
                    // immediate typeface.
                    if (pendingFonts == null) {
                        result = new StateValue(immediate, true);
                    } else {
                        TypefaceCache cache2 = listAdapter.cache;
                        // With pending fonts, a loader is launched in the adapter's scope with the
                        // UNDISPATCHED start mode and onAsyncLoaded handed to it, and a
                        // PendingTypeface wrapping that loader is returned.
                        AsyncFontLoader loader = new AsyncFontLoader(pendingFonts, immediate, typefaceRequest, cache2, onAsyncLoaded, multiRoleHolder);
                        ContextSwitcher.launch(listAdapter.scope, null, StartMode.UNDISPATCHED, new LoaderTask(loader, null, 14), 1);
                        result = new PendingTypeface(loader);
                    }
                }
                if (result == null) {
                    // The platform path serves the families the list path did not. A null family
                    // or a DefaultFamily uses createDefault, a LabeledText uses createNamed, and a
                    // LoadedFamily gives the typeface its holder keeps.
                    PlatformFonts platformFonts = (PlatformFonts) fontResolver.platformHolder.value;
                    FamilySpec family2 = typefaceRequest.fontFamily;
                    int fontStyle2 = typefaceRequest.fontStyle;
                    WeightValue fontWeight2 = typefaceRequest.fontWeight;
                    StateValue platformResult;
                    platform: {
                        Typeface typeface;
                        if (family2 != null && !(family2 instanceof DefaultFamily)) {
                            if (family2 instanceof LabeledText) {
                                typeface = platformFonts.createNamed((LabeledText) family2, fontWeight2, fontStyle2);
                            } else {
                                // Any other family type leaves platformResult null.
                                if (!(family2 instanceof LoadedFamily)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = (Typeface) ((LoadedFamily) family2).holder.typeface;
                            }
                        } else {
                            typeface = platformFonts.createDefault(fontWeight2, fontStyle2);
                        }
                        platformResult = new StateValue(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        // A family that no path can serve is reported through ErrorReporter.fail;
                        // if that call returns, null is the result.
                        ErrorReporter.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
        }
    }
}
