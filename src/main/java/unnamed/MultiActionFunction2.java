/*
 * Packs a kind selector and two captured values into one Callback, so a single class serves many
 * small callbacks. invoke switches on the kind, casts the captured values and the call's argument
 * to that case's types, and performs the case's work. Most kinds return Unit. Kinds 6, 10, 11, 12
 * and 13 return a new handle object, kind 16 returns the response it was given (possibly
 * rewritten), and kind 18 returns Boolean.TRUE. All three fields are final and set only in the
 * constructor, so an instance runs the same case on every call.
 */
package unnamed;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.CoroutineScope;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several callbacks chosen by kind. Each case casts first, second and the argument to
 * its own types, so pairing a kind with values of other types fails with ClassCastException.
 * Kinds 8 and 9 are Compose runtime's Recomposer pieces: its composition's write observer and its
 * effect job's completion.
 */
public final class MultiActionFunction2 implements Callback {
    /**
     * Chooses the switch case in invoke. Any value outside 0 to 28 falls through to the default
     * case.
     */
    public final int kind;
    /**
     * The first captured value; its type depends on the kind, from a function to a cache, a lock
     * holder or a string.
     */
    public final Object first;
    /**
     * The second captured value, cast per case like first; several cases accept null here.
     */
    public final Object second;

    /**
     * The arguments come in the order first, second, kind, which is not the order in which the
     * fields are declared.
     */
    public MultiActionFunction2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The argument is ignored by kinds such as 0, 4, 6, 10, 11, 12 and 13. Other kinds cast it to
     * a motion event, a boolean, a float, an offset or a scope.
     */
    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 have their own case. Any other kind, negatives included, runs the default
        // branch (a block's semantics: its traversal index, description and click). 14 and 15 are the glass
        // effect's lighting layer draw and its output uniforms (HazeGlassEffect); 4 stores the server's
        // playlists (PlaylistSyncer.storePlaylists); 5 is Compose UI's PointerInteropFilter's
        // dispatch of a motion event to its view, which no file creates either; 16, which no file creates,
        // puts a track's corrected title and artist into the server's answer for that track; 19, which
        // no file creates either, hands on a pointer's height on a node as a share from 1 (top) to -1;
        // 10, which no file creates either, keeps a lifecycle's state while the effect is in the composition;
        // 1, which no file creates either, updates a progress and sets a flag; 7, which no file creates
        // either, stores a snapshot for a media period in a layer's cache; 11 and 12, which no file creates,
        // get or create a key's counted view model store (12 under the one shared key, tied to a
        // lifecycle), and 13 makes a factory while its flag is open; 6, which no file creates either,
        // registers an observer's callback with a pending registry, or else joins it to its listener
        // group and registers it with its source's registry.
        switch (this.kind) {
            // Returns a CallbackBinding of kind 7 over both holders on either path. The only
            // exception is when neither a pending registry nor a source is set.
            case 6:
                CompletionHolder completionHolder = (CompletionHolder) this.first;
                ObserverCallbackHolder callbackHolder = (ObserverCallbackHolder) this.second;
                ObserverRegistry pending = completionHolder.pending;
                if (pending != null) {
                    ObserverRegistry.register(pending, callbackHolder.value);
                } else {
                    SourceProvider source = completionHolder.source;
                    // With neither a pending registry nor a source there is nothing to register
                    // with. If Check.fail returns, invoke returns null and no binding is made.
                    if (source == null) {
                        Check.fail("Unreachable");
                        return null;
                    }
                    ListenerGroup group = callbackHolder.sink;
                    // getClass throws NullPointerException for a missing sink before any observer
                    // is created or added.
                    group.getClass();
                    Observer2 observer2 = new Observer2(group, null);
                    // Observer3 wraps Observer2, and both are bound to the same group. Observer3
                    // is the one stored in the group's listeners and the one registered with the
                    // source's registry.
                    Observer3 observer3 = new Observer3(group, observer2);
                    group.listeners.add(observer3);
                    ObserverRegistry.register(source.get().registry, observer3);
                }
                return new CallbackBinding(completionHolder, callbackHolder, 7);
            // Looks up the entry under the second value as its key and creates and stores a
            // RefCountedEntry the first time that key is seen. Every call adds one to refCount, so
            // three calls with one key leave a single entry whose count has risen by three.
            case 11:
                StoreEntryCache cacheHolder = (StoreEntryCache) this.first;
                Object obj3 = this.second;
                SimpleMap simpleMap = cacheHolder.get().map;
                Object entry = simpleMap.get(obj3);
                if (entry == null) {
                    entry = new RefCountedEntry(obj3);
                    simpleMap.put(obj3, entry);
                }
                RefCountedEntry refCountedEntry = (RefCountedEntry) entry;
                refCountedEntry.refCount++;
                // The CloseableRef keeps the entry, the cache and the key together, so whoever
                // holds the returned KindWrapper can find this exact map slot later.
                return new KindWrapper(16, new CloseableRef(refCountedEntry, cacheHolder, obj3));
            // Works like kind 11, but every call shares the fixed key ShaderStrings.KEY, so all
            // callers count against one entry. The returned StoreLifecycleTask also carries the
            // lifecycle and the cache.
            case 12:
                StoreEntryCache cacheHolder2 = (StoreEntryCache) this.first;
                androidx.lifecycle.Lifecycle lifecycle2 = (androidx.lifecycle.Lifecycle) this.second;
                ShaderStrings shaderStrings = ShaderStrings.KEY;
                SimpleMap simpleMap2 = cacheHolder2.get().map;
                Object entry2 = simpleMap2.get(shaderStrings);
                if (entry2 == null) {
                    entry2 = new RefCountedEntry(shaderStrings);
                    simpleMap2.put(shaderStrings, entry2);
                }
                RefCountedEntry refCountedEntry2 = (RefCountedEntry) entry2;
                refCountedEntry2.refCount++;
                return new StoreLifecycleTask(4, new CloseableRef(refCountedEntry2, cacheHolder2, shaderStrings), lifecycle2, cacheHolder2);
            // The closed flag is read while holding its lock, and the result is chosen from that
            // single read.
            case 13:
                ClosedFlag closedFlag = (ClosedFlag) this.first;
                ClickAction clickAction = (ClickAction) this.second;
                boolean z;
                synchronized (closedFlag.lock) {
                    z = closedFlag.closed;
                }
                Object result;
                // If the flag is closed, the result is EmptyResult kind 4 and no factory is built.
                // Otherwise the result is a KindWrapper of kind 17 around a Factory bound to the
                // flag holder and the click action.
                if (z) {
                    result = new EmptyResult(4);
                } else {
                    Factory factory = new Factory(closedFlag, clickAction);
                    result = new KindWrapper(17, factory);
                }
                return result;
            // A masked action of 0 is MotionEvent.ACTION_DOWN. Only the down event records whether
            // the children took the event: true gives Dispatching and false gives NotDispatching.
            case 5:
                HazeLayerSet hazeLayerSet = (HazeLayerSet) this.first;
                PointerInputHolder pointerInputHolder = (PointerInputHolder) this.second;
                MotionEvent event = (MotionEvent) obj;
                if (event.getActionMasked() == 0) {
                    hazeLayerSet.dispatchState = ((Boolean) ((MotionEventHandler) pointerInputHolder.getHandler()).dispatchToChildren(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((MotionEventHandler) pointerInputHolder.getHandler()).dispatchToChildren(event);
                }
                return Unit.INSTANCE;
            case 8:
                // Compose runtime's Recomposer.writeObserverOf: a write recorded on the composition
                // and added to the modified values, if any.
                ControlledComposition emitter = (ControlledComposition) this.first;
                HashSetStorage hashSetStorage = (HashSetStorage) this.second;
                emitter.recordWriteOf(obj);
                // The set of modified values may be null. In that case only the composition
                // records the write.
                if (hashSetStorage != null) {
                    hashSetStorage.add(obj);
                }
                return Unit.INSTANCE;
            case 9:
                // Compose runtime's Recomposer effect job's completion: its close cause set and its
                // state shut down.
                CompletionTracker completionTracker = (CompletionTracker) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                synchronized (completionTracker.lock) {
                    // The effect's own failure, th2, is added to th as a suppressed exception only
                    // when both are non-null and th2 is not a CancellationException. For example,
                    // th = IllegalStateException with th2 = CancellationException leaves th with
                    // nothing suppressed.
                    if (th != null && th2 != null) {
                        if (th2 instanceof CancellationException) {
                            th2 = null;
                        }
                        if (th2 != null) {
                            AppUtils3.addSuppressedException(th, th2);
                        }
                    }
                    // th is stored even when it is null. The state moves to ShutDown inside the
                    // same locked block, so anyone holding the lock sees the exception and the
                    // state change together.
                    completionTracker.exception = th;
                    MutableValue stateHolder = completionTracker.state;
                    stateHolder.getClass();
                    stateHolder.updateState(null, Recomposer.State.ShutDown);
                }
                return Unit.INSTANCE;
            // Lays the items out one after another. Each item is placed at the running sum of the
            // widths before it, and that sum grows by the item's width.
            case 23:
                ArrayList arrayList = (ArrayList) this.first;
                PanelState holder = (PanelState) this.second;
                PlaybackState playbackState = (PlaybackState) obj;
                playbackState.getClass();
                ArrayList arrayList2 = new ArrayList(arrayList.size());
                int i4 = 0;
                int i5 = 0;
                for (Object obj4 : arrayList) {
                    int i6 = i5 + 1;
                    // i5 can only be negative after the int counter wraps past Integer.MAX_VALUE.
                    // The loop then throws instead of placing items at bad offsets.
                    if (i5 < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    Placeable itemMeasure = (Placeable) obj4;
                    // The first item's offset of 0 is not recorded, so a list of n items yields n
                    // - 1 offsets, and an empty list yields an empty result. For widths 10, 20 and
                    // 30, the items go at 0, 10 and 30, and the result is [10.0, 30.0].
                    if (i5 > 0) {
                        arrayList2.add(Float.valueOf(i4));
                    }
                    PlaybackState.layout(playbackState, itemMeasure, 0, i4);
                    i4 += itemMeasure.width;
                    i5 = i6;
                }
                holder.getClass();
                // The offsets are published only after every item has been placed.
                holder.result = arrayList2;
                return Unit.INSTANCE;
            case 4:
                // Each DTO is matched to a local playlist first by its server id and, failing
                // that, by its client id when one is present.
                Iterator it = ((UserPlaylistsDto) this.first).items.iterator();
                PlaylistSyncer playlistSyncer = (PlaylistSyncer) this.second;
                while (it.hasNext()) {
                    UserPlaylistDto songEntry = (UserPlaylistDto) it.next();
                    LibraryDao defaults = playlistSyncer.getDefaults();
                    long j = songEntry.id;
                    String str = songEntry.clientId;
                    defaults.getClass();
                    ServerPlaylist serverPlaylist = (ServerPlaylist) new StatementQuery(defaults, Long.valueOf(j), new LibraryRowMapper(3), 1).result();
                    if (serverPlaylist == null && str != null) {
                        serverPlaylist = (ServerPlaylist) playlistSyncer.getDefaults().tracksByIdQuery(str).executeAsOneOrNull();
                    }
                    // A DTO with a deleted marker removes the local playlist if one matched. An
                    // unmatched deleted DTO changes nothing.
                    if (songEntry.deleted != null) {
                        if (serverPlaylist != null) {
                            playlistSyncer.getDefaults().deletePlaylist(serverPlaylist.id);
                        }
                    } else {
                        String str2;
                        // The id is chosen in this order: the matched playlist's existing id, then
                        // the DTO's client id, then a value built by LanguageQualifier.concat from
                        // "s" and the server id. Keeping an existing id means the rows that point
                        // to that playlist stay valid.
                        if (serverPlaylist != null && serverPlaylist.id != null) {
                            str2 = serverPlaylist.id;
                        } else if (str == null) {
                            str2 = LanguageQualifier.concat("s", j);
                        } else {
                            str2 = str;
                        }
                        // added and updated pass through parseLongOrZero before the row is
                        // inserted, together with the DTO's name and server id.
                        playlistSyncer.getDefaults().insertPlaylist(new ServerPlaylist(str2, j, songEntry.name, PlaylistSyncer.parseLongOrZero(songEntry.added), PlaylistSyncer.parseLongOrZero(songEntry.updated), null));
                        // All of the playlist's tracks are deleted before they are reinserted, so
                        // tracks the server dropped disappear and the stored order matches the
                        // server list. For example, trackIds [7, 3] give rows at positions 0 and
                        // 1.
                        playlistSyncer.getDefaults().deletePlaylistTracks(str2);
                        int i2 = 0;
                        for (Object obj2 : songEntry.trackIds) {
                            int i3 = i2 + 1;
                            // This is the same wrap guard as in kind 23: a negative position can
                            // only come from int overflow.
                            if (i2 < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            playlistSyncer.getDefaults().insertPlaylistTrack(i2, str2, ((Number) obj2).longValue());
                            i2 = i3;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                InteractionState interactionState = (InteractionState) this.first;
                RenderLayer drawLayer = (RenderLayer) this.second;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The clip rectangle is the outer rect expressed relative to the inner rect's
                // top-left corner. For example, inner left/top (10, 20) with outer (0, 0, 100, 50)
                // gives a clip of (-10, -20, 90, 30).
                IntRect intRect = interactionState.outer;
                IntRect intRect2 = interactionState.inner;
                float negate = (-intRect2.left) + intRect.left;
                float negate2 = (-intRect2.top) + intRect.top;
                float negate3 = (-intRect2.left) + intRect.right;
                float negate4 = (-intRect2.top) + intRect.bottom;
                int left = intRect2.left;
                int top = intRect2.top;
                // Packs the inner rect's left and top as two float bit patterns: x in the high 32
                // bits and y in the low 32 bits.
                long packedOffset = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                // Translate only when both coordinates are finite and the offset is not zero
                if ((((0x7f8000007f800000L ^ (packedOffset & 0x7f8000007f800000L)) - 4294967297L) & 0x8000000080000000L) == 0L && !OffsetDelta.isEqual(packedOffset, 0L)) {
                    float translateX = Float.intBitsToFloat((int) (packedOffset >> 32));
                    float translateY = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
                    ((TransformCanvas) drawScope.getDrawContext().canvas).translate(translateX, translateY);
                    try {
                        DrawContext drawContext = drawScope.getDrawContext();
                        long saveState = drawContext.saveState();
                        drawContext.transform().begin();
                        try {
                            ((TransformCanvas) drawContext.canvas).clipRect(negate, negate2, negate3, negate4, 1);
                            LayerDrawing.drawLayer(drawScope, drawLayer);
                        } finally {
                            drawContext.transform().end();
                            drawContext.restoreState(saveState);
                        }
                    } finally {
                        ((TransformCanvas) drawScope.getDrawContext().canvas).translate(-translateX, -translateY);
                    }
                } else {
                    // With no usable offset, the layer is clipped and drawn without any
                    // translation, using the same clip rectangle.
                    DrawContext drawContext = drawScope.getDrawContext();
                    long saveState2 = drawContext.saveState();
                    drawContext.transform().begin();
                    try {
                        ((TransformCanvas) drawContext.canvas).clipRect(negate, negate2, negate3, negate4, 1);
                        LayerDrawing.drawLayer(drawScope, drawLayer);
                    } finally {
                        CommonUtils.flushAndSeek(drawContext, saveState2);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                EffectState effectState = (EffectState) this.first;
                HazeGlassEffect hazeGlassEffect = (HazeGlassEffect) this.second;
                EffectDrawScope effectDrawScope = (EffectDrawScope) obj;
                effectDrawScope.getClass();
                // The tint is applied on every call. Glow and bounds are applied only when the
                // effect state has them.
                ColorPalette2 tint = effectState.tint;
                ShaderState2 shaderState2 = hazeGlassEffect.shaderState;
                GlassRenderer.applyTint(effectDrawScope, tint, shaderState2);
                Glow glow = effectState.glow;
                if (glow != null) {
                    GlassRenderer.applyGlow(effectDrawScope, glow, shaderState2);
                }
                HazeBounds hazeBounds = effectState.bounds;
                if (hazeBounds != null) {
                    // Both values are read before applyBounds runs and are then written as
                    // uniforms under their own names.
                    float f3 = hazeBounds.whitePointDelta;
                    float f4 = hazeBounds.refractionMultiplier;
                    GlassRenderer.applyBounds(effectDrawScope, hazeBounds);
                    effectDrawScope.setFloat("interactionRefractionMultiplier", f4);
                    effectDrawScope.setFloat("interactionWhitePointDelta", f3);
                    // The optical flag is 1 only when strength is above 0 and the bounds actually
                    // change the multiplier or the delta. For example, strength 0.5 with
                    // multiplier 1 and delta 0 gives 0, while multiplier 1.2 gives 1.
                    effectDrawScope.setFloat("interactionOpticalActive", (hazeBounds.strength > 0.0f && (f4 != 1.0f || f3 != 0.0f)) ? 1.0f : 0.0f);
                }
                return Unit.INSTANCE;
            case 17:
                CoroutineScope appScope = (CoroutineScope) this.first;
                KoinInstance koinInstance = (KoinInstance) this.second;
                Function1 function14 = (Function1) obj;
                // getClass rejects a null function before anything is handed to the coroutine
                // launch.
                function14.getClass();
                DispatcherType dispatcherType = DispatcherHolder.DEFAULT;
                // The function and the Koin instance go into a StartupCoroutine started on the app
                // scope with the background dispatcher; the callback then returns Unit without
                // using its result.
                ContextSwitcher.launch$default(appScope, DefaultDispatcher.BACKGROUND, null, new StartupCoroutine(function14, koinInstance, null, 2), 2);
                return Unit.INSTANCE;
            case 26:
                String str5 = (String) this.first;
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.second;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // With a null id the toggle is dropped, and no event reaches the view model.
                if (str5 != null) {
                    navigationViewModel.onEvent(new ToggleEvent(str5, booleanValue2));
                }
                return Unit.INSTANCE;
            case 27:
                MessageHost snackbarHost = (MessageHost) this.first;
                String str6 = (String) this.second;
                // A snackbar is shown only when the argument is false; true does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    SnackbarMessage snackbarMessage = new SnackbarMessage(6, str6, null);
                    snackbarHost.getClass();
                    snackbarHost.show(snackbarMessage);
                }
                return Unit.INSTANCE;
            case 2:
                String mixLanguage = (String) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Checking adds the language to the set, and unchecking removes it. The state is
                // read three times and written once, as a MixSettings copy that carries the
                // updated languages.
                mutableState2.setValue(MixSettings.copy((MixSettings) mutableState2.getValue(), null, null, 0L, booleanValue ? SetOperations.add(((MixSettings) mutableState2.getValue()).languages, mixLanguage) : SetOperations.remove(((MixSettings) mutableState2.getValue()).languages, mixLanguage), 7));
                return Unit.INSTANCE;
            case 24:
                Function1 function18 = (Function1) this.first;
                ProgressState progressState2 = (ProgressState) this.second;
                Float delta = (Float) obj;
                float floatValue3 = delta;
                // The delta is added to the current progress before the optional listener sees it.
                // For example, current 0.4 with delta 0.1 becomes 0.5.
                progressState2.setCurrent(progressState2.current() + floatValue3);
                if (function18 != null) {
                    function18.invoke(delta);
                }
                return Unit.INSTANCE;
            case 25:
                String str4 = (String) this.first;
                Float f13 = (Float) this.second;
                SemanticsScope semanticsReceiver = (SemanticsScope) obj;
                semanticsReceiver.getClass();
                if (str4 != null) {
                    Subscriptions.setDescription(semanticsReceiver, str4);
                }
                // A null progress reports ProgressBarRangeInfo.ZERO. Otherwise the value is
                // reported within bounds 0 and 1, with 0 as the last argument.
                Subscriptions.setRangeInfo(semanticsReceiver, f13 == null ? ProgressBarRangeInfo.ZERO : new ProgressBarRangeInfo(f13.floatValue(), new Resource(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            case 0:
                Function1 function12 = (Function1) this.first;
                AnimatorPair animatorPair = (AnimatorPair) this.second;
                // The Heavy action is sent before the completion runnable runs, so the first
                // function sees it first.
                function12.invoke(ConfirmAction.Heavy);
                animatorPair.completion.run();
                return Unit.INSTANCE;
            case 22:
                Function1 function17 = (Function1) this.first;
                SwitchState switchState = (SwitchState) this.second;
                // The same boolean picks ToggleOn or ToggleOff for the function and is then passed
                // unchanged to the switch's own change callback.
                function17.invoke(((Boolean) obj).booleanValue() ? ConfirmAction.ToggleOn : ConfirmAction.ToggleOff);
                switchState.onCheckedChange.invoke(obj);
                return Unit.INSTANCE;
            case 18:
                Function1 function15 = (Function1) this.first;
                kotlin.ranges.ClosedFloatingPointRange floatBox = (kotlin.ranges.ClosedFloatingPointRange) this.second;
                // The float is mapped through the captured range before it reaches the function,
                // and the case returns TRUE whatever the function does.
                function15.invoke(Checks.mapRange(FloatValues.unbox((Float) obj), floatBox));
                return Boolean.TRUE;
            case 20:
                PageCache pageCache2 = (PageCache) this.first;
                List<Particle> list = (List) this.second;
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                float floatValue2 = ((Number) pageCache2.get()).floatValue();
                // Each particle is a 6 by 10 dp rectangle, packed with the width in the high bits
                // and the height in the low bits.
                float particleWidth = drawScope2.dpToPx(6.0f);
                float particleHeight = drawScope2.dpToPx(10.0f);
                long particleSize = (((long) Float.floatToRawIntBits(particleWidth)) << 32) | (Float.floatToRawIntBits(particleHeight) & 4294967295L);
                // Particles fade out over the last quarter of the progress
                float alpha = floatValue2 > 0.75f ? (1.0f - floatValue2) / 0.25f : 1.0f;
                // Positions are fractions of the canvas size. x is x + vx·p plus a 0.02·sin(12p +
                // phase) wobble, and y is y + vy·p + 0.6·p². For example, at p = 0.5 with y = 0.1
                // and vy = 0, y is 0.25, or 100 px on a 400 px canvas. Alpha at p = 0.9 is 0.4.
                for (Particle particle : list) {
                    float baseX = particle.velocityX * floatValue2 + particle.x;
                    float wobbleX = ((float) Math.sin(12.0f * floatValue2 + particle.phase)) * 0.02f + baseX;
                    float centerX = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * wobbleX;
                    float baseY = floatValue2 * 0.6f * floatValue2 + (particle.velocityY * floatValue2 + particle.y);
                    float centerY = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * baseY;
                    float rotation = particle.spin * floatValue2;
                    long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                    DrawContext drawContext2 = drawScope2.getDrawContext();
                    long saveState3 = drawContext2.saveState();
                    drawContext2.transform().begin();
                    try {
                        ((TransformCanvas) drawContext2.canvas).rotate(center, rotation);
                        long color = particle.color;
                        float rectLeft = centerX - Float.intBitsToFloat((int) (particleSize >> 32)) / 2.0f;
                        float rectTop = centerY - Float.intBitsToFloat((int) (particleSize & 4294967295L)) / 2.0f;
                        long topLeft = (((long) Float.floatToRawIntBits(rectLeft)) << 32) | (Float.floatToRawIntBits(rectTop) & 4294967295L);
                        DrawScope.drawRect$default(drawScope2, color, topLeft, particleSize, alpha, null, 0, 112);
                    } finally {
                        // Restores the state saved for this particle, so one particle's rotation
                        // does not carry over to the next.
                        CommonUtils.flushAndSeek(drawContext2, saveState3);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                OffsetTracker offsetTracker = (OffsetTracker) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                long j3 = ((OffsetDelta) obj).packedValue;
                // The offset is converted to root coordinates only when start coordinates exist
                // and are attached. Otherwise the raw offset is used.
                LayoutCoordinates layoutCoordinateToOffsetAdapter = offsetTracker.start;
                if (layoutCoordinateToOffsetAdapter != null) {
                    LayoutCoordinates attached = layoutCoordinateToOffsetAdapter.isAttached() ? layoutCoordinateToOffsetAdapter : null;
                    if (attached != null) {
                        j3 = attached.localToRoot(j3);
                    }
                }
                // Only the x part of the offset is kept. The click action is read from the state
                // at call time, so a newer action replaces an older one.
                offsetTracker.offsetX = Float.intBitsToFloat((int) (j3 >> 32));
                ((ClickAction) mutableState3.getValue()).run();
                return Unit.INSTANCE;
            case 3:
                PageCache pageCache = (PageCache) this.first;
                ProgressState progressState = (ProgressState) this.second;
                LayerScope sink = (LayerScope) obj;
                sink.getClass();
                // The page offset becomes the horizontal translation.
                sink.setTranslationX(((Number) pageCache.get()).floatValue());
                // Alpha falls as the absolute offset approaches the current progress value. For
                // example, offset -50 against 200 gives a ratio of 0.25 and alpha 0.85; at or
                // beyond 200, alpha bottoms out at 0.4.
                sink.setAlpha(1.0f - (Checks.clamp(Math.abs(((Number) pageCache.get()).floatValue()) / progressState.current(), 0.0f, 1.0f) * 0.6f));
                return Unit.INSTANCE;
            case 16:
                ArtistSwap artistSwap = (ArtistSwap) this.first;
                String str3 = (String) this.second;
                TrackInfoResponse apiResponse = (TrackInfoResponse) obj;
                // A null response is returned as null. A response whose id differs from the track
                // id is returned unchanged.
                if (apiResponse != null) {
                    TrackInfoResponse matching = apiResponse;
                    if (!ObjectsUtil.equal(apiResponse.id, str3)) {
                        matching = null;
                    }
                    if (matching != null) {
                        // Only the matching response is copied with the swap's title and artist;
                        // the other copy arguments are null and 19.
                        apiResponse = TrackInfoResponse.copy(matching, artistSwap.title, artistSwap.artist, null, 19);
                    }
                }
                return apiResponse;
            case 19:
                Function1 function16 = (Function1) this.first;
                LocalNode localNode = (LocalNode) this.second;
                long j2 = ((OffsetDelta) obj).packedValue;
                // Divides the pointer's y by the node's height, taken from the low 32 bits of
                // packedSize, doubles it and subtracts the result from 1. For example, a height of
                // 200 with y = 50 gives 0.5, and y = 150 gives -0.5; the result is clamped to
                // -1..1.
                function16.invoke(Checks.clamp(1.0f - ((Float.intBitsToFloat((int) (j2 & 4294967295L)) / ((int) (localNode.packedSize & 4294967295L))) * 2.0f), -1.0f, 1.0f));
                return Unit.INSTANCE;
            case 10:
                LifecycleOwner2 lifecycleOwner2 = (LifecycleOwner2) this.first;
                LifecycleCallback lifecycleCallback = (LifecycleCallback) this.second;
                ObserverAdapter observerAdapter = new ObserverAdapter(0, lifecycleCallback);
                // The observer is added only when the owner and its lifecycle are both non-null.
                // An owner with a null lifecycle gets no observer and no forced state.
                if (lifecycleOwner2 != null) {
                    androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observerAdapter);
                    }
                }
                // Without an owner, the callback is set at once to ON_RESUME's target state and
                // notified.
                if (lifecycleOwner2 == null) {
                    androidx.lifecycle.Lifecycle.Event lifecycleEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
                    lifecycleCallback.getClass();
                    lifecycleCallback.value = lifecycleEvent.getTargetState();
                    lifecycleCallback.notifyChanged();
                }
                // The returned task holds the owner, the observer and the callback together.
                return new LifecycleTask(3, lifecycleOwner2, observerAdapter, lifecycleCallback);
            case 1:
                ProgressValue progressUpdater = (ProgressValue) this.first;
                MutableState mutableState = (MutableState) this.second;
                // The progress is updated before the flag is set to true.
                progressUpdater.update((Integer) obj);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                BulkMutationLayer bulkMutationLayer = (BulkMutationLayer) this.first;
                Object snapshot = this.second;
                CacheKey cacheKey = (CacheKey) obj;
                // getClass rejects a null key before the snapshot is stored, and the snapshot
                // replaces any earlier value kept under that key.
                cacheKey.getClass();
                bulkMutationLayer.cache.put(cacheKey, snapshot);
                return Unit.INSTANCE;
            case 28:
                PageCache pageCache3 = (PageCache) this.first;
                PageCache pageCache4 = (PageCache) this.second;
                LayerScope sink2 = (LayerScope) obj;
                sink2.getClass();
                // Alpha comes from the first cache, and both scale axes come from the second, so
                // scaling stays uniform.
                sink2.setAlpha(((Number) pageCache3.get()).floatValue());
                sink2.setScaleX(((Number) pageCache4.get()).floatValue());
                sink2.setScaleY(((Number) pageCache4.get()).floatValue());
                return Unit.INSTANCE;
            default:
                String str7 = (String) this.first;
                ClickAction clickAction2 = (ClickAction) this.second;
                SemanticsScope receiver = (SemanticsScope) obj;
                KProperty[] propertyArr = Subscriptions.properties;
                KProperty property = Subscriptions.properties[11];
                Float f14 = Float.valueOf(1.0f);
                SemanticsProperties.traversalIndex.getClass();
                // The traversal index is always 1. The description is set only when present.
                receiver.set(SemanticsProperties.traversalIndex, f14);
                if (str7 != null) {
                    Subscriptions.setDescription(receiver, str7);
                }
                // The click action wraps the ClickAction in ActionAdapter kind 11 and is set with
                // a null label.
                ActionAdapter actionAdapter = new ActionAdapter(11, clickAction2);
                receiver.set(SemanticsActions.onClick, new AccessibilityAction(null, actionAdapter));
                return Unit.INSTANCE;
        }
    }
}
