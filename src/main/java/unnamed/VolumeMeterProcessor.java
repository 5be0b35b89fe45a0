/*
 * Passes 16-bit samples through unchanged while measuring them. onConfigure accepts only encoding
 * 2 and builds a fresh EnvelopeState for the sample rate. queueInput copies the input into
 * sampleBuffer, analyzes it when sourceFormat.activeCount is above zero and a state exists, then
 * writes the same samples out. Analysis averages each frame over its channels, filters it into
 * low, mid and high bands, sums each band's energy, and every blockSize frames sends a
 * FrequencyBands to listener. onReset drops the state, so nothing is analyzed until the next
 * configure.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class VolumeMeterProcessor extends AudioProcessorBase {
    public final PhotoState sourceFormat;
    public final BrightnessCallback listener = new BrightnessCallback(22, this);
    public int channelCount = 2;
    public EnvelopeState envelopeState = null;
    public short[] sampleBuffer = new short[0];
    public final int bufferSize;

    public VolumeMeterProcessor(PhotoState playerFormat, int bufferSize) {
        playerFormat.getClass();
        this.sourceFormat = playerFormat;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        // The sample count is bytes / 2, so an odd trailing byte is left out even though the input
        // position still moves past it. For example, 4097 bytes give 2048 samples.
        int remaining = inputBuffer.remaining();
        int i2 = remaining / 2;
        if (this.sampleBuffer.length < i2) {
            this.sampleBuffer = new short[i2];
        }
        // The short view keeps its own position, so the input buffer's position is advanced by
        // hand on the next line.
        inputBuffer.order(ByteOrder.nativeOrder()).asShortBuffer().get(this.sampleBuffer, 0, i2);
        ((Buffer) inputBuffer).position(inputBuffer.position() + remaining);
        int intValue = ((Number) this.sourceFormat.activeCount.getValue()).intValue();
        short[] sArr = this.sampleBuffer;
        if (intValue > 0) {
            EnvelopeState envelopeState = this.envelopeState;
            if (envelopeState != null) {
                int i3 = this.channelCount;
                BrightnessCallback listener = this.listener;
                listener.getClass();
                // At least one channel is used, so a zero channel count cannot stall the loop or
                // divide by zero.
                int max = Math.max(i3, 1);
                int i4 = 0;
                // Each frame is averaged across channels, then split into low, mid and high bands.
                while (true) {
                    int i5 = i4 + max;
                    // Only whole frames are analyzed. With 2 channels and 5 samples, 2 frames run
                    // and the last sample is dropped rather than carried into the next call.
                    if (i5 > i2) {
                        break;
                    }
                    float f = 0.0f;
                    for (int i6 = 0; i6 < max; i6++) {
                        f += sArr[i4 + i6];
                    }
                    // Scales the channel mean to about -1..1. Stereo samples 16384 and 16384 give
                    // 0.5, while 16384 and -16384 give 0.
                    float f2 = f / (max * 32768.0f);
                    float f3 = f2 - envelopeState.previousSample;
                    envelopeState.previousSample = f2;
                    float[] fArr = envelopeState.filterState;
                    float f4 = fArr[0];
                    // Two chained stages with lowPassCoefficient; the second stage's output is the
                    // low band.
                    fArr[0] = CommonUtils.fmaLerp(f2, f4, envelopeState.lowPassCoefficient, f4);
                    float f5 = fArr[1];
                    float fmaLerp = CommonUtils.fmaLerp(fArr[0], f5, envelopeState.lowPassCoefficient, f5);
                    fArr[1] = fmaLerp;
                    float f6 = fArr[2];
                    // Two stages with midHighPassCoefficient act on the frame difference, followed
                    // by two with midLowPassCoefficient whose last output is the mid band.
                    float f7 = envelopeState.midHighPassCoefficient * (f6 + f3);
                    float f8 = (fArr[3] + f7) - f6;
                    fArr[2] = f7;
                    fArr[3] = envelopeState.midHighPassCoefficient * f8;
                    float f9 = fArr[4];
                    fArr[4] = CommonUtils.fmaLerp(fArr[3], f9, envelopeState.midLowPassCoefficient, f9);
                    float f10 = fArr[5];
                    float fmaLerp2 = CommonUtils.fmaLerp(fArr[4], f10, envelopeState.midLowPassCoefficient, f10);
                    fArr[5] = fmaLerp2;
                    float f11 = fArr[6];
                    float f12 = envelopeState.highPassCoefficient * (f11 + f3);
                    float f13 = (fArr[7] + f12) - f11;
                    fArr[6] = f12;
                    float highBand = envelopeState.highPassCoefficient * f13;
                    fArr[7] = highBand;
                    envelopeState.totalEnergy += f2 * f2;
                    envelopeState.lowEnergy += fmaLerp * fmaLerp;
                    envelopeState.midEnergy += fmaLerp2 * fmaLerp2;
                    envelopeState.highEnergy += highBand * highBand;
                    int i7 = envelopeState.sampleCount + 1;
                    envelopeState.sampleCount = i7;
                    int i8 = envelopeState.blockSize;
                    // The block is complete, and its level is the root mean square of the averaged
                    // signal; a total of 1.0 over 4 frames gives 0.5.
                    if (i7 == i8) {
                        float sqrt = (float) Math.sqrt(envelopeState.totalEnergy / i8);
                        float f14 = envelopeState.peakLevel;
                        // The peak decays by 0.5% per block, never below 0.01, and jumps up to a
                        // louder level. A peak of 0.5 with a level of 0.2 gives 0.4975.
                        float max2 = Math.max(sqrt, Math.max(0.995f * f14, 0.01f));
                        envelopeState.peakLevel = max2;
                        // A level under 0.001 sends FrequencyBands.ZERO. Otherwise each band's
                        // energy goes through bandLevel with factors 1, 2 and 4.
                        FrequencyBands frequencyBands = sqrt < 0.001f ? FrequencyBands.ZERO : new FrequencyBands(envelopeState.bandLevel(envelopeState.lowEnergy, 1.0f), envelopeState.bandLevel(envelopeState.midEnergy, 2.0f), envelopeState.bandLevel(envelopeState.highEnergy, 4.0f));
                        // The sums are cleared before the listener runs, and the listener is
                        // called synchronously inside queueInput.
                        envelopeState.totalEnergy = 0.0f;
                        envelopeState.lowEnergy = 0.0f;
                        envelopeState.midEnergy = 0.0f;
                        envelopeState.highEnergy = 0.0f;
                        envelopeState.sampleCount = 0;
                        listener.invoke(frequencyBands);
                    }
                    i4 = i5;
                }
            }
        }
        ByteBuffer outputBuffer = replaceOutputBuffer(remaining);
        outputBuffer.getClass();
        // Writing through a short view leaves the byte buffer's own position untouched, so that
        // position is set to remaining and then flipped for the reader.
        outputBuffer.asShortBuffer().put(sArr, 0, i2);
        ((Buffer) outputBuffer).position(remaining);
        ((Buffer) outputBuffer).flip();
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat inputAudioFormat) {
        // Any other encoding gets NOT_SET, and channelCount and envelopeState stay as they were.
        if (inputAudioFormat.encoding != 2) {
            AudioFormat notSet = AudioFormat.NOT_SET;
            notSet.getClass();
            return notSet;
        }
        this.channelCount = inputAudioFormat.channelCount;
        // A new state each time drops old filter memory and any half-finished block.
        this.envelopeState = new EnvelopeState(inputAudioFormat.sampleRate);
        return inputAudioFormat;
    }

    @Override
    public final void onReset() {
        this.envelopeState = null;
    }
}
