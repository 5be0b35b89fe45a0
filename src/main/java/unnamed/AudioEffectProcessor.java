/*
 * Applies a stereo widening effect to interleaved 16-bit stereo audio. Each frame is folded to
 * mono and swept between the channels by a sine-driven pan. It then passes through two feedback
 * delay lines of different lengths and is crossfaded with the dry input. onConfigure must size the
 * delay lines before queueInput runs. queueInput carries mix, phase and the ring indices over to
 * the next buffer, and onReset and clearOutput drop that state. The static enabled flag sets the
 * crossfade target, so toggling it fades the effect in or out over time.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AudioEffectProcessor extends AudioProcessor {
    public static final double SQRT2 = Math.sqrt(2.0);
    /**
     * Read on every buffer as the pan sweep period in milliseconds rather than as a rate; values
     * below 1 are treated as 1.
     */
    public static volatile int defaultSampleRate = 8000;
    public static volatile boolean enabled;

    /**
     * Current wet amount, from 0 for dry to 1 for full effect; it moves towards the target by one
     * step per frame and persists between buffers.
     */
    public float mix;
    public float[] leftDelay;
    public float[] rightDelay;
    public int leftIndex;
    public int rightIndex;
    /**
     * Scratch copy of the input as shorts; it is reused and only grown, so it can be longer than
     * the current buffer.
     */
    public short[] samples;
    /**
     * Pan sweep position in radians, kept in [0, 2π) and carried across buffers so the sweep
     * doesn't restart each call.
     */
    public double phase;
    public int sampleRate;

    @Override
    public final void onReset() {
        this.leftDelay = new float[0];
        this.rightDelay = new float[0];
        this.leftIndex = 0;
        this.rightIndex = 0;
        this.mix = 0;
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat inputAudioFormat) {
        // Only two-channel input with encoding value 2 is accepted; any other format returns
        // NOT_SET.
        if (inputAudioFormat.channelCount != 2 || inputAudioFormat.encoding != 2) {
            return AudioFormat.NOT_SET;
        }

        this.sampleRate = inputAudioFormat.sampleRate;
        // The delay lengths are 37 ms and 43 ms worth of frames; at 48000 Hz that is 1776 and 2064
        // entries, and the unequal lengths keep the two channels' echoes apart.
        this.leftDelay = new float[this.sampleRate * 37 / 1000];
        this.rightDelay = new float[this.sampleRate * 43 / 1000];
        return inputAudioFormat;
    }

    @Override
    public final void queueInput(ByteBuffer multiChannelBuffer) {
        // Despite its name this is a byte count; each sample takes two bytes, so shortCount is
        // half of it.
        int sampleCount = multiChannelBuffer.remaining();
        int shortCount = sampleCount / 2;

        if (this.samples == null || this.samples.length < shortCount) {
            this.samples = new short[shortCount];
        }

        // order changes the input buffer's own byte order and returns that buffer. The short view
        // starts at its current position, and its reads don't move the byte buffer, so the
        // position is advanced past the consumed bytes by hand afterwards.
        ByteBuffer shortBuffer = multiChannelBuffer.order(ByteOrder.nativeOrder());
        shortBuffer.asShortBuffer().get(this.samples, 0, shortCount);
        ((Buffer) multiChannelBuffer).position(multiChannelBuffer.position() + sampleCount);
        ByteBuffer outputBuffer = this.replaceOutputBuffer(sampleCount);
        float target = enabled ? 1.0f : 0.0f;

        // When both the current mix and the target are 0, the loop is skipped and the samples are
        // copied through unchanged.
        if (this.mix != 0.0f || target != 0.0f) {
            // One step per frame gives a full fade in 50 ms; at 48000 Hz that is 2400 frames with
            // a step of about 0.000417.
            float mixStep = 1.0f / (this.sampleRate * 0.05f);
            int rate = defaultSampleRate;
            // Phase advance per frame for one full sweep every rate milliseconds; with rate 8000
            // at 48000 Hz, a sweep lasts 384000 frames, or 8 seconds.
            double strideRate = 2.0D * Math.PI / ((rate < 1 ? 1 : rate) / 1000.0D * this.sampleRate);
            // Indices 0, 2, 4 and so on, each the left sample of one frame; the guard below skips
            // the loop when the range is empty.
            IntProgression frameRange = Checks.step(Checks.until(0, shortCount), 2);

            if (frameRange.step > 0 && frameRange.first <= frameRange.last || frameRange.step < 0 && frameRange.last <= frameRange.first) {
                for (int index = frameRange.first; true; index += frameRange.step) {
                    float leftInput = this.samples[index] / 32768.0f;
                    float rightInput = this.samples[index + 1] / 32768.0f;

                    // Move the wet/dry mix one step towards the target
                    if (this.mix < target) {
                        this.mix += mixStep;
                        if (this.mix > target) {
                            this.mix = target;
                        }
                    } else {
                        this.mix -= mixStep;
                        if (this.mix < target) {
                            this.mix = target;
                        }
                    }

                    this.phase = (this.phase + strideRate) % (2.0D * Math.PI);
                    // As sin runs from -1 to 1, the angle runs from 0 to π/2. At π/4 both gains
                    // below equal 1, and their squares always add up to 2, so power stays constant
                    // while panning.
                    double panAngle = Math.PI * (Math.sin(this.phase) + 1.0D) / 4.0D;
                    double monoCenter = (leftInput + rightInput) / 2.0f;
                    float leftSideSource = (float) (monoCenter * Math.cos(panAngle) * SQRT2);
                    float rightSideSource = (float) (monoCenter * Math.sin(panAngle) * SQRT2);

                    // Each ring slot is read before it is overwritten with the new source plus 0.4
                    // times the old value, which gives decaying repeats one delay length apart.
                    float leftDelaySample = this.leftDelay[this.leftIndex];
                    this.leftDelay[this.leftIndex] = leftSideSource + 0.4f * leftDelaySample;
                    this.leftIndex = (this.leftIndex + 1) % this.leftDelay.length;

                    float rightDelaySample = this.rightDelay[this.rightIndex];
                    this.rightDelay[this.rightIndex] = rightSideSource + 0.4f * rightDelaySample;
                    this.rightIndex = (this.rightIndex + 1) % this.rightDelay.length;

                    float leftEffect = (leftDelaySample * 0.25f + leftSideSource) * 0.75f;
                    float rightEffect = (rightDelaySample * 0.25f + rightSideSource) * 0.75f;
                    float leftOutput = leftEffect - leftInput;
                    float rightOutput = rightEffect - rightInput;
                    // Linear crossfade: mix 0 gives the input, mix 1 gives the effect, and 0.5
                    // gives the halfway point.
                    leftOutput = leftInput + leftOutput * this.mix;
                    rightOutput = rightInput + rightOutput * this.mix;

                    // Each value is scaled back, rounded and clamped to the short range; a
                    // full-scale 1.0 gives 32768, which is clamped to 32767.
                    this.samples[index] = (short) Checks.coerceIn(Rounding.roundToInt(leftOutput * 32768.0f), -32768, 32767);
                    this.samples[index + 1] = (short) Checks.coerceIn(Rounding.roundToInt(rightOutput * 32768.0f), -32768, 32767);

                    if (index == frameRange.last) {
                        break;
                    }
                }
            }
        }

        outputBuffer.asShortBuffer().put(this.samples, 0, shortCount);
        ((Buffer) outputBuffer).position(sampleCount);
        ((Buffer) outputBuffer).flip();
    }

    @Override
    public final void clearOutput() {
        // Only the delay contents are cleared; mix, phase and the ring indices keep their values.
        ListUtils.clear(this.leftDelay);
        ListUtils.clear(this.rightDelay);
    }
}
