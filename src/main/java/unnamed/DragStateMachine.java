/*
 * Tracks an indirect-pointer drag through reusable state objects referenced by currentState, and
 * turns pointer events into drag deltas and a final velocity event on the host node. trackDrag
 * smooths each event position over a ring of the last three events, keeps only the locked-axis
 * component and feeds it to a lazily created velocity tracker. It then forwards the combined delta
 * to the host and empties the delta ring. emitFlingVelocity repeats the smoothing and tracker
 * sample, then averages up to three deltas into a DragStoppedEvent. trackDrag must run before
 * emitFlingVelocity, because only trackDrag creates the tracker.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class DragStateMachine implements DragGestureDetector {
    /**
     * Each state object is created on first use and then reused; the transition methods reset its
     * fields and point currentState at it.
     */
    public IdleDragState idleState;
    public RecognizedDragState recognizedState;
    public DraggingState draggingState;
    public TimedBuffer settlingState;
    /**
     * This is the state describeState reports on.
     */
    public DragDetectionState currentState;
    /**
     * Created only by trackDrag; getVelocityTracker fails until then.
     */
    public DragVelocityTracker velocityTracker;
    /**
     * Shared across drags; startDragging overwrites its orientation and X instead of allocating a
     * new one.
     */
    public DragAxisOffset lastOffset;
    public final DragDetectorNode host;
    /**
     * Holds up to three recent IndirectPointerInput events in Z and the ring cursor in Y, used to
     * smooth positions.
     */
    public final j91 verticalHistory;
    /**
     * Holds up to three recent packed delta longs in Z with a ring cursor in Y; trackDrag empties
     * it and emitFlingVelocity averages it.
     */
    public final j91 horizontalHistory;

    public DragStateMachine(DragDetectorNode host) {
        this.host = host;
        // The list never grows past three entries, because the ring starts overwriting once it
        // reaches size 3.
        j91 eventWindow = new j91(4, false);
        eventWindow.Z = new MutableObjectList();
        this.verticalHistory = eventWindow;
        j91 deltaWindow = new j91(8, false);
        deltaWindow.Z = new MutableLongListRef();
        this.horizontalHistory = deltaWindow;
    }

    /**
     * When bit 4 of mask is set, a zero offset is used instead of the passed one. The value j is
     * stored as the dragging state's E0, alongside the triggering event.
     */
    public static void startDragging(DragStateMachine machine, IndirectPointerInput event, long j, long offset, int mask) {
        if ((mask & 4) != 0) {
            offset = 0L;
        }
        DragDetectorNode host = machine.host;
        DraggingState dragging = machine.draggingState;
        if (dragging == null) {
            dragging = new DraggingState(19);
            dragging.D0 = null;
            dragging.E0 = Long.MAX_VALUE;
            dragging.F0 = false;
            machine.draggingState = dragging;
        }
        // These assignments run on both new and reused states, so the initial values set above are
        // overwritten at once.
        dragging.D0 = event;
        dragging.E0 = j;
        DragAxisOffset last = machine.lastOffset;
        Orientation orientation = host.A0;
        // A new DragAxisOffset receives the orientation and the offset, like an existing one.
        if (last == null) {
            machine.lastOffset = new DragAxisOffset(orientation);
            machine.lastOffset.X = offset;
        } else {
            last.Y = orientation;
            last.X = offset;
        }
        // Clears F0 on every entry, so a reused state never carries the flag from an earlier drag.
        dragging.F0 = false;
        machine.currentState = dragging;
    }

    @Override // unnamed.DragGestureDetector
    public final String describeState() {
        // DraggingState and TimedBuffer report "waiting", as does IdleDragState with F0 set; RecognizedDragState reports "recognized";
        // anything else, including null, reports "idle".
        DragDetectionState state = this.currentState;
        if (state instanceof IdleDragState) {
            if (!((IdleDragState) state).F0) {
                return "idle";
            }
        } else if (!(state instanceof DraggingState) && !(state instanceof TimedBuffer)) {
            if (state instanceof RecognizedDragState) {
                return "recognized";
            }
            return "idle";
        }
        return "waiting";
    }

    /**
     * Reuses one IdleDragState, clearing its axis state to NotInitialized and both flags; with F0
     * false, describeState reports "idle".
     */
    public final void resetToIdle() {
        IdleDragState idle = this.idleState;
        DragAxisState notInitialized = DragAxisState.NotInitialized;
        if (idle == null) {
            idle = new IdleDragState(19);
            idle.D0 = notInitialized;
            idle.E0 = false;
            idle.F0 = false;
            this.idleState = idle;
        }
        idle.D0 = notInitialized;
        idle.E0 = false;
        idle.F0 = false;
        this.currentState = idle;
    }

    /**
     * Moves to the TimedBuffer state, recording the event and the time j.
     */
    public final void startSettling(IndirectPointerInput event, long j, DragAxisOffset offset) {
        TimedBuffer timedBuffer = this.settlingState;
        if (timedBuffer == null) {
            timedBuffer = new TimedBuffer(19);
            timedBuffer.source = null;
            timedBuffer.timestamp = Long.MAX_VALUE;
            this.settlingState = timedBuffer;
        }
        timedBuffer.source = event;
        timedBuffer.timestamp = j;
        // This changes the caller's DragAxisOffset.
        offset.X = 0L;
        this.currentState = timedBuffer;
    }

    /**
     * Returns the tracker once trackDrag has created it; otherwise it calls Check.fail with a
     * message, and null is returned only if that call returns.
     */
    public final DragVelocityTracker getVelocityTracker() {
        DragVelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        }
        Check.fail("Velocity Tracker not initialized.");
        return null;
    }

    public final void emitFlingVelocity(IndirectPointerInput event, DragAxisLock axis, long j) {
        long j2 = event.position;
        DragDetectorNode host = this.host;
        Orientation orientation = host.A0;
        IndirectPointerGestureConfig config = DefaultIndirectPointerConfig.a;
        // j packs two floats, x in the high 32 bits and y in the low 32 bits. Vertical orientation
        // tests y and any other orientation tests x; for example, Horizontal with x = 1.5 fails
        // the > 2 test and nothing is sent.
        if (Math.abs(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? j & 4294967295L : j >> 32))) > 2.0f) {
            DragVelocityTracker velocityTracker = getVelocityTracker();
            Orientation orientation2 = host.A0;
            j91 eventWindow = this.verticalHistory;
            MutableObjectList events = (MutableObjectList) eventWindow.Z;
            // These are the raw event coordinates, used as they are when the event is not stored
            // in the window.
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j2 >> 32));
            float fIntBitsToFloat3 = Float.intBitsToFloat((int) (j2 & 4294967295L));
            // An event matching LifecycleEventEffect.o clears the window and resets its cursor. Events matching
            // LifecycleEventEffect.j or LifecycleEventEffect.o are never stored.
            if (LifecycleEventEffect.o(event)) {
                eventWindow.Y = 0;
                events.e();
            }
            if (!LifecycleEventEffect.j(event) && !LifecycleEventEffect.o(event)) {
                // ring of the last three events; the position is their average
                if (events.b == 3) {
                    // Once three events are held, the slot at the cursor is overwritten; with e1
                    // to e3 stored, e4 replaces slot 0 and the cursor moves to 1.
                    events.p(eventWindow.Y++, event);
                } else {
                    events.b(event);
                }
                if (eventWindow.Y == 3) {
                    eventWindow.Y = 0;
                }
                Object[] objArr = events.a;
                int i2 = events.b;
                float f = 0.0f;
                for (int i3 = 0; i3 < i2; i3++) {
                    f += Float.intBitsToFloat((int) (((IndirectPointerInput) objArr[i3]).position >> 32));
                }
                // Example: stored x values 10, 20 and 30 give a smoothed x of 20. The list size is
                // at least 1 here, because an event was just added.
                fIntBitsToFloat2 = f / events.b;
                float f2 = 0.0f;
                for (int i4 = 0; i4 < i2; i4++) {
                    f2 += Float.intBitsToFloat((int) (((IndirectPointerInput) objArr[i4]).position & 4294967295L));
                }
                fIntBitsToFloat3 = f2 / events.b;
            }
            // Repacks the smoothed pair in the same layout, x high and y low.
            long offset = (long) Float.floatToRawIntBits(fIntBitsToFloat2) << 32 | Float.floatToRawIntBits(fIntBitsToFloat3) & 4294967295L;
            // a locked axis keeps only its component, placed along the orientation
            lock: {
                if (orientation2 != null) {
                    // Axis value 1 takes x and 2 takes y; any other value skips the lock and keeps
                    // both components. Example: offset (3, 4) with lock 2 and Horizontal gives (4,
                    // 0).
                    int lockedAxis = axis.a;
                    float component;
                    if (lockedAxis == 1) {
                        component = Float.intBitsToFloat((int) (offset >> 32));
                    } else {
                        if (lockedAxis != 2) {
                            break lock;
                        }
                        component = Float.intBitsToFloat((int) (offset & 4294967295L));
                    }
                    if (orientation2 == Orientation.Horizontal) {
                        offset = (long) Float.floatToRawIntBits(component) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    } else {
                        offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(component) & 4294967295L;
                    }
                }
            }
            // The sample time is the event's own uptime, not j.
            long j3 = event.uptimeMillis;
            ((BrightnessCurve) velocityTracker.X).addSample(j3, offset);
            j91 deltaWindow = this.horizontalHistory;
            MutableLongListRef deltas = (MutableLongListRef) deltaWindow.Z;
            // The delta ring works like the event ring but stores j itself. trackDrag resets it,
            // so the average covers only deltas received since the last trackDrag call.
            if (deltas.b == 3) {
                deltas.e(deltaWindow.Y++, j);
            } else {
                deltas.a(j);
            }
            if (deltaWindow.Y == 3) {
                deltaWindow.Y = 0;
            }
            long[] jArr = deltas.a;
            int size = deltas.b;
            float f3 = 0.0f;
            for (int i6 = 0; i6 < size; i6++) {
                f3 += Float.intBitsToFloat((int) (jArr[i6] >> 32));
            }
            int size2 = deltas.b;
            // size2 is at least 1 because j was just added, so the division is defined.
            float averageX = f3 / size2;
            long[] jArr2 = deltas.a;
            float f4 = 0.0f;
            for (int i7 = 0; i7 < size2; i7++) {
                f4 = Float.intBitsToFloat((int) (jArr2[i7] & 4294967295L)) + f4;
            }
            float averageY = f4 / deltas.b;
            // Example: deltas with x values 2, 4 and 6 and y values 0, 0 and 3 average to (4, 1).
            long averageDelta = (long) Float.floatToRawIntBits(averageX) << 32 | Float.floatToRawIntBits(averageY) & 4294967295L;
            host.s1(new DragStoppedEvent(averageDelta, true));
        }
    }

    @Override // unnamed.DragGestureDetector
    public final Orientation getOrientation() {
        return this.host.A0;
    }

    /**
     * Unlike emitFlingVelocity, this runs for every event with no size threshold, and it is the
     * only place the velocity tracker is created.
     */
    public final void trackDrag(IndirectPointerInput event, IndirectPointerInput originalDown, DragAxisLock axis, long j) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new DragVelocityTracker(5);
        }
        DragVelocityTracker velocityTracker = getVelocityTracker();
        DragDetectorNode host = this.host;
        Orientation orientation = host.A0;
        j91 eventWindow = this.verticalHistory;
        MutableObjectList events = (MutableObjectList) eventWindow.Z;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (event.position >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (event.position & 4294967295L));
        // An event matching o empties the window and resets its cursor before the store check, so
        // the next stored event starts a fresh average.
        if (LifecycleEventEffect.o(event)) {
            eventWindow.Y = 0;
            events.e();
        }
        if (!LifecycleEventEffect.j(event) && !LifecycleEventEffect.o(event)) {
            // ring of the last three events; the position is their average
            if (events.b == 3) {
                events.p(eventWindow.Y++, event);
            } else {
                events.b(event);
            }
            if (eventWindow.Y == 3) {
                eventWindow.Y = 0;
            }
            Object[] objArr = events.a;
            int i2 = events.b;
            float f = 0.0f;
            for (int i3 = 0; i3 < i2; i3++) {
                f += Float.intBitsToFloat((int) (((IndirectPointerInput) objArr[i3]).position >> 32));
            }
            fIntBitsToFloat = f / events.b;
            float f2 = 0.0f;
            for (int i4 = 0; i4 < i2; i4++) {
                f2 += Float.intBitsToFloat((int) (((IndirectPointerInput) objArr[i4]).position & 4294967295L));
            }
            fIntBitsToFloat2 = f2 / events.b;
        }
        // Uses the same smoothing and axis lock as emitFlingVelocity; keep the two in step when
        // changing either.
        long offset = (long) Float.floatToRawIntBits(fIntBitsToFloat) << 32 | Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L;
        // a locked axis keeps only its component, placed along the orientation
        lock: {
            if (orientation != null) {
                int lockedAxis = axis.a;
                float component;
                if (lockedAxis == 1) {
                    component = Float.intBitsToFloat((int) (offset >> 32));
                } else {
                    if (lockedAxis != 2) {
                        break lock;
                    }
                    component = Float.intBitsToFloat((int) (offset & 4294967295L));
                }
                if (orientation == Orientation.Horizontal) {
                    offset = (long) Float.floatToRawIntBits(component) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                } else {
                    offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(component) & 4294967295L;
                }
            }
        }
        long uptime = event.uptimeMillis;
        ((BrightnessCurve) velocityTracker.X).addSample(uptime, offset);
        // The delta sent to the host combines j with a value LifecycleEventEffect.J derives from
        // the original down event, the orientation and the axis lock, not with the smoothed
        // offset.
        long jE = OffsetDelta.combine(LifecycleEventEffect.J(originalDown, getOrientation(), axis), j);
        // The combined delta reaches the host only when host.B0 accepts PointerKind(1).
        if (((Boolean) host.B0.c(new PointerKind(1))).booleanValue()) {
            host.s1(new DragDeltaEvent(jE));
        }
        // Empties the delta ring by zeroing the cursor and the list size, so emitFlingVelocity
        // averages only later deltas.
        this.horizontalHistory.Y = 0;
        ((MutableLongListRef) this.horizontalHistory.Z).b = 0;
    }
}
