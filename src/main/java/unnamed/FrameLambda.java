/*
 * Places a layout node when invoked with a PlaybackState: it sums the stored packed offset, an
 * alignment shift and a fixed extra offset, then calls placeAt. Offsets are longs packing two
 * 32-bit ints. If the frame state's OffsetTracker is active, the offset before the shift is
 * written to it as a side effect.
 */
package unnamed;

public final class FrameLambda extends ComposableBase implements Callback {
    public final long endOffset;
    public final LayerSpec alignment;
    public final FrameState viewState;
    public final long extraOffset;
    public final ValueHolder2 offsetState;
    public final PlacedItem layoutNode;
    public final long startOffset;

    public FrameLambda(FrameState viewState, DerivedValue offsetState, long ignoredOffset, long startOffset, long endOffset, PlacedItem layoutNode, long extraOffset, LayerSpec alignment) {
        super(1);
        this.viewState = viewState;
        this.offsetState = offsetState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutNode = layoutNode;
        this.extraOffset = extraOffset;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object input) {
        PlaybackState animationSourcePair = (PlaybackState) input;
        FrameState viewStateFrame = this.viewState;
        OffsetTracker viewGroup = viewStateFrame.tracker;
        long toShiftOffset = 0L;
        long packedOffset = 0L;
        ValueHolder2 offsetValue = this.offsetState;
        // With no offset state the base offset stays zero, so only the alignment shift and the
        // extra offset move the node.
        if (offsetValue != null) {
            packedOffset = ((PackedIntPair) offsetValue.getValue()).packedValue;
        }
        viewGroup.isActive();
        if (viewGroup.isActive()) {
            viewGroup.source.getClass();
        }
        long combinedOffset = PackedIntPair.plus(packedOffset, 0L);
        if (viewGroup.isActive()) {
            viewGroup.trackedOffset = combinedOffset;
        }
        Aligner shiftAnimator = viewStateFrame.aligner;
        // Without an aligner no shift is applied; with one, the shift is computed for
        // left-to-right layout from the start and end offsets.
        if (shiftAnimator != null) {
            long end = this.endOffset;
            j54 layoutDirection = j54.Ltr;
            toShiftOffset = shiftAnimator.align(this.startOffset, end, layoutDirection);
        }
        long shiftOffset = PackedIntPair.plus(toShiftOffset, combinedOffset);
        // Example: shift halves 10 and 20 plus extra halves 3 and -4 give 13 and 16; each half
        // wraps within 32 bits, so the low half never carries into the high one, and the sum is
        // then added to the node's baseOffset.
        long initial = this.extraOffset;
        animationSourcePair.getClass();
        PlacedItem layoutNode = this.layoutNode;
        PlaybackState.prepare(animationSourcePair, layoutNode);
        // Adds the extra offset to each packed 32-bit half separately.
        layoutNode.placeAt(PackedIntPair.plus((long) ((int) (shiftOffset >> 32) + (int) (initial >> 32)) << 32 | (int) (shiftOffset & 0xFFFFFFFFL) + (int) (initial & 0xFFFFFFFFL) & 0xFFFFFFFFL, layoutNode.baseOffset), 0.0f, this.alignment);
        return e29.a;
    }
}
