/*
 * A seek map over fixed-size audio frames. The constructor counts the whole frames between two
 * byte offsets. getSeekPoints maps a time to a frame index and then to a frame-aligned byte
 * address and time. Every position reports as seekable.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;
import java.math.RoundingMode;

public final class FrameTimeline implements SeekMap {
   public final WavFormatInfo source;
   public final int sampleRate;
   public final long startOffset;
   public final long frameCount;
   public final long durationUs;

   public FrameTimeline(WavFormatInfo source, int sampleRate, long startOffset, long endOffset) {
      this.source = source;
      this.sampleRate = sampleRate;
      this.startOffset = startOffset;
      // Integer division drops a trailing partial frame. For example, offsets 44 and 4045 with
      // blockAlign 4 give 1000 frames.
      this.frameCount = (endOffset - startOffset) / (long)source.blockAlign;
      this.durationUs = this.frameToMicros(this.frameCount);
   }

   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final SeekPoints getSeekPoints(long timeUs) {
      // Inverse of frameToMicros, rounded down by integer division, then clamped to the range 0 to
      // frameCount - 1.
      long offset = this.source.sampleRate * timeUs / ((long)this.sampleRate * 1000000L);
      long lastPosition = this.frameCount - 1L;
      long newFrameIdx = HandlerUtils.clamp(offset, 0L, lastPosition);
      long address = this.startOffset + (long)this.source.blockAlign * newFrameIdx;
      long time = this.frameToMicros(newFrameIdx);
      SeekPoint seekPoint = new SeekPoint(time, address);
      // If the chosen frame starts before the requested time and is not the last frame, the next
      // frame becomes the second point, so the requested time lies between the two points.
      // Otherwise both points are the same.
      if (time < timeUs && newFrameIdx != lastPosition) {
         //increment frame index
         long nextFrameIdx = newFrameIdx + 1L;
         //convert to time
         long nextTime = this.frameToMicros(nextFrameIdx);
         //calculate new address
         long nextAddress = this.startOffset + (long)this.source.blockAlign * nextFrameIdx;
         //return both seek points
         return new SeekPoints(seekPoint, new SeekPoint(nextTime, nextAddress));
      } else {
         return new SeekPoints(seekPoint, seekPoint);
      }
   }

   public final long getDurationUs() {
      return this.durationUs;
   }

   /**
    * Scales frameIdx * sampleRate by 1,000,000 / source.sampleRate, rounding down.
    */
   public final long frameToMicros(long frameIdx) {
      long out = frameIdx * (long)this.sampleRate;

      String tag = HandlerUtils.TAG;
      return HandlerUtils.scaleLong(out, 1000000L, this.source.sampleRate, RoundingMode.DOWN);
   }

}
