package unnamed;

import android.util.Range;

/*
 * Estimates a "smoothed" value of the rate in a series of timestamped values.
 */
public final class RateEstimator {
  public double smoothedRate;
  public Range range;
  public long lastTime;
  public long lastValue;

  public RateEstimator() {
    smoothedRate = (Double) (range = new Range<Double>(0.0, 1.0)).getUpper();

    lastTime = -9223372036854775807L;
    lastValue = -9223372036854775807L;
  }

  /*
   * @param time Timestamp of the sample
   * @param value Counter value at that timestamp
   */
  public final void addSample(long time, long value) {
    // This value marks "no previous sample", so a real time or value may not equal it.
    Checks.check(time != -9223372036854775807L);
    Checks.check(value != -9223372036854775807L);

    double rate = 0.0;
    if (lastTime != -9223372036854775807L && lastValue != -9223372036854775807L && time != lastTime) {
      rate = (double) (value - lastValue) / (time - lastTime);
    } else {
      // The first sample after a reset, or a repeated timestamp, counts as the upper bound, which
      // also avoids dividing by zero.
      rate = (Double) range.getUpper();
    }

    // Each clamped rate gets weight 0.2. Starting from 1.0, clamped rates of 0 give 0.8, then
    // 0.64.
    smoothedRate = (Double) range.clamp(rate) * 0.2f + smoothedRate * 0.8f;
    lastTime = time;
    lastValue = value;
  }

  public final void reset() {
    smoothedRate = (Double) range.getUpper();
    lastTime = -9223372036854775807L;
    lastValue = -9223372036854775807L;
  }

  /*
   * @param frequency Rates are clamped to the range [0, 1 / frequency].
   */
  public final void setFrequency(float frequency) {
    Checks.check(frequency > 0.0f);

    range = new Range<Double>(0.0, 1.0 / (double) frequency);
    reset();
  }
}
