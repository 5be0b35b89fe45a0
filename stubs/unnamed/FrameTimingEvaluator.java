// media3's VideoFrameReleaseControl.FrameTimingEvaluator: R0 tells
// whether a frame this early (negative when late) at the position is to be ignored, skipped or
// dropped, instead of released.
package unnamed;

public interface FrameTimingEvaluator {
    boolean R0(long earlyUs, long positionUs, boolean isLastFrame, boolean treatDroppedBuffersAsSkipped);
}
