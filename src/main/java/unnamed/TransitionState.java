/*
 * Drives a tree of animated transitions from the value its content currently holds toward a target
 * kept in currentState; each node owns property animations and child transitions, and each
 * operation walks them recursively. Composition sets the target through content, which calls
 * setCurrentState, unless animateTo has set an explicit one. advance moves the animations to a
 * play time and calls finish once all are done and every child has reached its target; finish
 * writes the target into a mutable content and clears the start time and content's running flag.
 * seekTo, setFraction, start and applyOverrides handle seeking instead.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TransitionState {
    /**
     * Holds the value now shown; its flag turns true when a clock starts and false after finish or
     * animateTo.
     */
    public final TransitionStateHolder content;
    /**
     * Null for the root; play-time reads and writes go to the root.
     */
    public final TransitionState parent;
    public final String name;
    /**
     * Target value; a node counts as settled when this equals content.currentValue().
     */
    public final MutableStateHolder currentState;
    /**
     * Set by setPendingValue; clearing it while settled replays a transition from the old pending
     * value.
     */
    public final MutableStateHolder pendingValue;
    /**
     * Latest from/to pair, replaced whenever the target or the content value changes.
     */
    public final MutableStateHolder segment;
    public final LongState rootTime;
    /**
     * Frame time of the first advance or seek; Long.MIN_VALUE means not started.
     */
    public final LongState startTime;
    public final MutableStateHolder animationRunning;
    public final TransitionList animations;
    public final TransitionList children;
    /**
     * True after animateTo; content() then leaves the target alone.
     */
    public final MutableStateHolder hasTargetState;
    public final LazyState lazyTransition;

    /**
     * Target and segment start equal to the content value, so a new node has nothing to animate.
     * Registration comes last, after every field is assigned.
     */
    public TransitionState(TransitionStateHolder content, TransitionState parent, String str) {
        this.content = content;
        this.parent = parent;
        this.name = str;
        this.currentState = StateFactory.createState(content.currentValue());
        this.pendingValue = StateFactory.createState(null);
        this.segment = StateFactory.createState(new StatePair(content.currentValue(), content.currentValue()));
        this.rootTime = new LongState(0L);
        this.startTime = new LongState(Long.MIN_VALUE);
        this.animationRunning = StateFactory.createState(Boolean.FALSE);
        this.animations = new TransitionList();
        this.children = new TransitionList();
        this.hasTargetState = StateFactory.createState(Boolean.FALSE);
        this.lazyTransition = StateFactory.derivedState(new StateValueProvider(this, 2));
        content.register(this);
    }

    /**
     * Composable entry point: unless an explicit target is set, each composition copies obj into
     * the target, and while a remembered derived condition holds, it installs a frame effect in a
     * remembered coroutine scope.
     */
    public final void content(Object obj, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1493585151);
        // Bits 6 carry obj's changed state from the caller; when both are clear the composer is
        // asked, giving 4 for changed and 2 for unchanged. Bit 8 selects an instance comparison.
        if ((i & 6) == 0) {
            if ((i & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Same scheme for this, in bits 48: 32 for changed, 16 for unchanged.
        if ((i & 48) == 0) {
            if (composer.changed(this)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // (i2 & 19) equals 18 only when obj and this were both reported unchanged and bit 1 is
        // clear; e.g. i = 0 with nothing changed gives i2 = 2 | 16 = 18, so the body may be
        // skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            if (!isTargetSet()) {
                composer.startReplaceableGroup(466062241);
                setCurrentState(obj);
                // A changed this forces a fresh derived state; EMPTY marks a slot with nothing
                // remembered yet.
                boolean changed = (i2 & 112) == 32;
                Object rememberedValue = composer.rememberedValue();
                EmptyComposerKey emptyComposerKey = EmptyComposerKey.EMPTY;
                if (changed || rememberedValue == emptyComposerKey) {
                    rememberedValue = StateFactory.derivedState(new StateValueProvider(this, 1));
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueHolder2 valueHolder2 = (ValueHolder2) rememberedValue;
                // The frame effect is installed only while the derived condition is true.
                if (((Boolean) valueHolder2.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(466470356);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyComposerKey) {
                        CoroutineScope scopeCreateTooltipState = MusicComposables.createTooltipState(composer);
                        composer.updateRememberedValue(scopeCreateTooltipState);
                        rememberedValue2 = scopeCreateTooltipState;
                    }
                    CoroutineScope appScope = (CoroutineScope) rememberedValue2;
                    // The effect is rebuilt whenever the scope or this changes.
                    boolean changedInstance = composer.changedInstance(appScope) | ((i2 & 112) == 32);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance || rememberedValue3 == emptyComposerKey) {
                        rememberedValue3 = new TransitionFrameEffect(appScope, this);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    MusicComposables.rememberPairHandler(appScope, this, (Callback) rememberedValue3, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    // Empty groups keep each branch under its own key, so the slot layout stays
                    // the same whichever branch runs.
                    composer.startReplaceableGroup(467712929);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(467722849);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose; its block reruns content with the same
        // obj and flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableLambda2(this, obj, i, 22);
        }
    }

    /**
     * Longest time tracked by any animation in this subtree, found recursively; 0 when there are
     * none.
     */
    public final long maxDuration() {
        TransitionList transitionList = this.animations;
        int size = transitionList.size();
        long jMax = 0;
        for (int i = 0; i < size; i++) {
            jMax = Math.max(jMax, ((PropertyAnimation) transitionList.get(i)).timeTracker.get());
        }
        TransitionList transitionList2 = this.children;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            jMax = Math.max(jMax, ((TransitionState) transitionList2.get(i2)).maxDuration());
        }
        return jMax;
    }

    /**
     * Clears every pending seek, saved override and override flag in the subtree, leaving the
     * animations' specs as they are.
     */
    public final void reset() {
        TransitionList transitionList = this.animations;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            PropertyAnimation propertyAnimation = (PropertyAnimation) transitionList.get(i);
            propertyAnimation.pendingOverride = null;
            propertyAnimation.pendingSeek = null;
            propertyAnimation.overridden = false;
        }
        TransitionList transitionList2 = this.children;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((TransitionState) transitionList2.get(i2)).reset();
        }
    }

    /**
     * True when any animation in the subtree still holds a pending seek; stops at the first one
     * found.
     */
    public final boolean hasActiveAnimations() {
        TransitionList transitionList = this.animations;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            if (((PropertyAnimation) transitionList.get(i)).pendingSeek != null) {
                return true;
            }
        }
        TransitionList transitionList2 = this.children;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            if (((TransitionState) transitionList2.get(i2)).hasActiveAnimations()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks up to the root, since only the root stores the play time.
     */
    public final long getRootTime() {
        TransitionState transitionState = this.parent;
        return transitionState != null ? transitionState.getRootTime() : this.rootTime.get();
    }

    public final AnimationSegment getSegment() {
        return (AnimationSegment) this.segment.getValue();
    }

    public final boolean isStarted() {
        return this.startTime.get() != Long.MIN_VALUE;
    }

    public final boolean isTargetSet() {
        return ((Boolean) this.hasTargetState.getValue()).booleanValue();
    }

    /**
     * Moves each unfinished animation to play time j, or with jump set straight to its own
     * duration, then advances each child that has not reached its target. The first call records j
     * as the start time and raises content's flag.
     */
    public final void advance(long j, boolean z) {
        boolean z2;
        LongState speedTracker = this.startTime;
        long j2 = speedTracker.get();
        TransitionStateHolder databaseHolder = this.content;
        if (j2 == Long.MIN_VALUE) {
            speedTracker.set(j);
            ((MutableStateHolder) databaseHolder.flag).setValue(Boolean.TRUE);
        } else if (!((Boolean) ((MutableStateHolder) databaseHolder.flag).getValue()).booleanValue()) {
            ((MutableStateHolder) databaseHolder.flag).setValue(Boolean.TRUE);
        }
        // Cleared on every frame; setCurrentState and setPendingValue set it again only while no
        // start time is recorded.
        setAnimationRunning(false);
        boolean z3 = true;
        TransitionList transitionList = this.animations;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            PropertyAnimation propertyAnimation = (PropertyAnimation) transitionList.get(i);
            MutableStateHolder mutableStateHolder = propertyAnimation.finished;
            MutableStateHolder mutableStateHolder2 = propertyAnimation.finished;
            // Finished animations keep their value but still count toward completion below.
            if (!((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                long playTime;
                // With jump set, each animation samples its own duration, e.g. 300 for a spec
                // lasting 300, so it lands on its end value and velocity in one step.
                if (z) {
                    playTime = propertyAnimation.animationSpec().duration();
                } else {
                    playTime = j;
                }
                propertyAnimation.setValue(propertyAnimation.animationSpec().valueAt(playTime));
                propertyAnimation.interpolator = propertyAnimation.animationSpec().velocityAt(playTime);
                // Only the spec decides when the finished flag turns true; this loop never clears
                // it.
                if (propertyAnimation.animationSpec().isFinishedAt(playTime)) {
                    mutableStateHolder2.setValue(Boolean.TRUE);
                }
            }
            if (!((Boolean) mutableStateHolder2.getValue()).booleanValue()) {
                z3 = false;
            }
        }
        TransitionList transitionList2 = this.children;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            TransitionState transitionState = (TransitionState) transitionList2.get(i2);
            MutableStateHolder mutableStateHolder3 = transitionState.currentState;
            // A child whose target already equals its content value is not advanced.
            if (!ObjectsUtil.equal(mutableStateHolder3.getValue(), transitionState.content.currentValue())) {
                transitionState.advance(j, z);
            }
            // Checked again after advancing, since the child may have finished and settled during
            // that call.
            if (ObjectsUtil.equal(mutableStateHolder3.getValue(), transitionState.content.currentValue())) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (!z2) {
                z3 = false;
            }
        }
        // z3 stays true only if every animation finished and every child settled; one running
        // animation postpones finish to a later frame.
        if (z3) {
            finish();
        }
    }

    /**
     * Ends the run for this node and every child: start time back to the sentinel, root time to 0
     * and content's flag cleared.
     */
    public final void finish() {
        this.startTime.set(Long.MIN_VALUE);
        TransitionStateHolder databaseHolder = this.content;
        // Only a mutable content receives the target; other holders keep their value.
        if (databaseHolder instanceof MutableContentHolder) {
            databaseHolder.applyValue(this.currentState.getValue());
        }
        setRootTime(0L);
        ((MutableStateHolder) databaseHolder.flag).setValue(Boolean.FALSE);
        TransitionList transitionList = this.children;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            ((TransitionState) transitionList.get(i)).finish();
        }
    }

    /**
     * -4 snaps each animation to its end value and -5 to its start value; any other fraction is
     * only stored on each animation. Every child gets the same fraction.
     */
    public final void setFraction(float f) {
        TransitionList transitionList = this.animations;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            PropertyAnimation propertyAnimation = (PropertyAnimation) transitionList.get(i);
            if (Float.compare(f, -4.0f) == 0 || Float.compare(f, -5.0f) == 0) {
                // A saved override is dropped first, with its start value restored as the spec's
                // initial value.
                Keyframe keyframe = propertyAnimation.pendingOverride;
                if (keyframe != null) {
                    propertyAnimation.animationSpec().setInitial(keyframe.startValue);
                    propertyAnimation.pendingSeek = null;
                    propertyAnimation.pendingOverride = null;
                }
                Object obj = Float.compare(f, -4.0f) == 0 ? propertyAnimation.animationSpec().endValue : propertyAnimation.animationSpec().startValue;
                // Initial and target both get the snapped value so the spec stays still, and its
                // tracked time becomes its duration.
                propertyAnimation.animationSpec().setInitial(obj);
                propertyAnimation.animationSpec().setTarget(obj);
                propertyAnimation.setValue(obj);
                propertyAnimation.timeTracker.set(propertyAnimation.animationSpec().duration());
            } else {
                propertyAnimation.fraction.set(f);
            }
        }
        TransitionList transitionList2 = this.children;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((TransitionState) transitionList2.get(i2)).setFraction(f);
        }
    }

    /**
     * Starts an explicit transition from obj to obj2, resetting the start time and content's flag.
     * Nothing changes when a target is already set with the same pair; either way, children with
     * explicit targets restart on their own pairs and every animation seeks to 0.
     */
    public final void animateTo(Object obj, Object obj2) {
        this.startTime.set(Long.MIN_VALUE);
        TransitionStateHolder databaseHolder = this.content;
        ((MutableStateHolder) databaseHolder.flag).setValue(Boolean.FALSE);
        boolean zIsTargetSet = isTargetSet();
        MutableStateHolder mutableStateHolder = this.currentState;
        if (!zIsTargetSet || !ObjectsUtil.equal(databaseHolder.currentValue(), obj) || !ObjectsUtil.equal(mutableStateHolder.getValue(), obj2)) {
            // Only a mutable content whose value differs is overwritten.
            if (!ObjectsUtil.equal(databaseHolder.currentValue(), obj) && (databaseHolder instanceof MutableContentHolder)) {
                databaseHolder.applyValue(obj);
            }
            mutableStateHolder.setValue(obj2);
            this.hasTargetState.setValue(Boolean.TRUE);
            this.segment.setValue(new StatePair(obj, obj2));
        }
        TransitionList transitionList = this.children;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            TransitionState transitionState = (TransitionState) transitionList.get(i);
            transitionState.getClass();
            // Children that composition drives are left alone.
            if (transitionState.isTargetSet()) {
                transitionState.animateTo(transitionState.content.currentValue(), transitionState.currentState.getValue());
            }
        }
        TransitionList transitionList2 = this.animations;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((PropertyAnimation) transitionList2.get(i2)).seekTo(0L);
        }
    }

    /**
     * Records j as the start time when not started, sets the root time (root only) and seeks every
     * animation to j; a child is sought only while its target differs from its content.
     */
    public final void seekTo(long j) {
        LongState speedTracker = this.startTime;
        if (speedTracker.get() == Long.MIN_VALUE) {
            speedTracker.set(j);
        }
        setRootTime(j);
        setAnimationRunning(false);
        TransitionList transitionList = this.animations;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            ((PropertyAnimation) transitionList.get(i)).seekTo(j);
        }
        TransitionList transitionList2 = this.children;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            TransitionState transitionState = (TransitionState) transitionList2.get(i2);
            if (!ObjectsUtil.equal(transitionState.currentState.getValue(), transitionState.content.currentValue())) {
                transitionState.seekTo(j);
            }
        }
    }

    /**
     * Freezes each animation at its displayed value: one whose spec has distinct start and end
     * values saves that spec and the request for applyOverrides, then each gets a keyframe holding
     * the current value, with a copy of its velocity. Children follow with the same request.
     */
    public final void start(SeekRequest seekRequest) {
        TransitionList transitionList = this.animations;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            PropertyAnimation propertyAnimation = (PropertyAnimation) transitionList.get(i);
            MutableStateHolder mutableStateHolder = propertyAnimation.valueState;
            if (!ObjectsUtil.equal(propertyAnimation.animationSpec().startValue, propertyAnimation.animationSpec().endValue)) {
                propertyAnimation.pendingOverride = propertyAnimation.animationSpec();
                propertyAnimation.pendingSeek = seekRequest;
            }
            Keyframe keyframe = new Keyframe(propertyAnimation.initialValue, propertyAnimation.targetValue, mutableStateHolder.getValue(), mutableStateHolder.getValue(), propertyAnimation.interpolator.copy());
            propertyAnimation.outputState.setValue(keyframe);
            propertyAnimation.timeTracker.set(propertyAnimation.animationSpec().duration());
            // With this set, applyOverrides also writes the sampled value as the spec's target.
            propertyAnimation.overridden = true;
        }
        TransitionList transitionList2 = this.children;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((TransitionState) transitionList2.get(i2)).start(seekRequest);
        }
    }

    public final void setRootTime(long j) {
        if (this.parent == null) {
            this.rootTime.set(j);
        }
    }

    public final void setAnimationRunning(boolean z) {
        this.animationRunning.setValue(Boolean.valueOf(z));
    }

    /**
     * Replays saved overrides for each animation holding both a seek request and a saved spec,
     * then recurses into children.
     */
    public final void applyOverrides() {
        TransitionList transitionList = this.animations;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            PropertyAnimation propertyAnimation = (PropertyAnimation) transitionList.get(i);
            SeekRequest seekRequest = propertyAnimation.pendingSeek;
            if (seekRequest != null) {
                Keyframe keyframe = propertyAnimation.pendingOverride;
                if (keyframe != null) {
                    // Elapsed time is duration times rate, rounded; e.g. durationMs 300 and rate
                    // 0.5 give 150, the point where the saved keyframe is sampled.
                    long jRoundToLong = MathUtils.roundToLong((double) seekRequest.durationMs * seekRequest.rate);
                    Object value = keyframe.valueAt(jRoundToLong);
                    // An overridden animation also retargets to the sample, so it holds that
                    // value.
                    if (propertyAnimation.overridden) {
                        propertyAnimation.animationSpec().setTarget(value);
                    }
                    propertyAnimation.animationSpec().setInitial(value);
                    propertyAnimation.timeTracker.set(propertyAnimation.animationSpec().duration());
                    // A fraction of -2, set by setCurrentState and setPendingValue, or an override
                    // places the value directly; otherwise the animation seeks to the root play
                    // time.
                    if (propertyAnimation.fraction.get() == -2.0f || propertyAnimation.overridden) {
                        propertyAnimation.setValue(value);
                    } else {
                        propertyAnimation.seekTo(propertyAnimation.velocityTracker.getRootTime());
                    }
                    // Once elapsed reaches the duration, e.g. rate 1.0 gives 300 >= 300, the
                    // override is dropped; before that the request is kept but marked not pending.
                    if (jRoundToLong >= seekRequest.durationMs) {
                        propertyAnimation.pendingSeek = null;
                        propertyAnimation.pendingOverride = null;
                    } else {
                        seekRequest.pending = false;
                    }
                }
            }
        }
        TransitionList transitionList2 = this.children;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((TransitionState) transitionList2.get(i2)).applyOverrides();
        }
    }

    /**
     * Stores obj as the pending value. Clearing a non-null pending value while this node is
     * settled replays a transition from that old value to the target: segment and content take the
     * old value, and each animation's fraction becomes -2.
     */
    public final void setPendingValue(Object obj) {
        MutableStateHolder mutableStateHolder = this.pendingValue;
        Object value = mutableStateHolder.getValue();
        MutableStateHolder mutableStateHolder2 = this.currentState;
        TransitionStateHolder databaseHolder = this.content;
        // e.g. pending A cleared to null, with target B equal to content B, makes z true; content
        // becomes A and the segment runs from A to B.
        boolean z = value != null && obj == null && ObjectsUtil.equal(mutableStateHolder2.getValue(), databaseHolder.currentValue());
        mutableStateHolder.setValue(obj);
        if (z) {
            this.segment.setValue(new StatePair(value, mutableStateHolder2.getValue()));
            databaseHolder.applyValue(value);
            if (!isStarted()) {
                setAnimationRunning(true);
            }
            TransitionList transitionList = this.animations;
            int size = transitionList.size();
            for (int i = 0; i < size; i++) {
                ((PropertyAnimation) transitionList.get(i)).fraction.set(-2.0f);
            }
        }
    }

    /**
     * Moves the target to obj, doing nothing for an equal value; the segment runs from the old
     * target to obj.
     */
    public final void setCurrentState(Object obj) {
        MutableStateHolder mutableStateHolder = this.currentState;
        if (!ObjectsUtil.equal(mutableStateHolder.getValue(), obj)) {
            this.segment.setValue(new StatePair(mutableStateHolder.getValue(), obj));
            TransitionStateHolder databaseHolder = this.content;
            // Content is first brought to the old target if it lagged, so the new segment starts
            // where the last one aimed.
            if (!ObjectsUtil.equal(databaseHolder.currentValue(), mutableStateHolder.getValue())) {
                databaseHolder.applyValue(mutableStateHolder.getValue());
            }
            mutableStateHolder.setValue(obj);
            if (!isStarted()) {
                setAnimationRunning(true);
            }
            // -2 tells applyOverrides to place values directly rather than seek.
            TransitionList transitionList = this.animations;
            int size = transitionList.size();
            for (int i = 0; i < size; i++) {
                ((PropertyAnimation) transitionList.get(i)).fraction.set(-2.0f);
            }
        }
    }

    @Override
    public final String toString() {
        TransitionList transitionList = this.animations;
        int size = transitionList.size();
        String str = "Transition animation values: ";
        // Every animation is followed by a comma, the last one too; an empty list gives only the
        // prefix.
        for (int i = 0; i < size; i++) {
            str = str + ((PropertyAnimation) transitionList.get(i)) + ", ";
        }
        return str;
    }
}
