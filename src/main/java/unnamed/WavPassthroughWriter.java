/*
 * Passes uncompressed WAV data through to a track output. The constructor checks the header and
 * derives the buffer limit and track format. c publishes the seek model, format and duration, and
 * a restarts timing. b pulls bytes and emits whole frames as timestamped samples, with the
 * buffered-byte and frame counts carried between calls.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import java.math.RoundingMode;

public final class WavPassthroughWriter implements WavOutputWriter {

    public long framesWritten;
    public int maxBufferSize;
    public int bufferedBytes;
    public Object wavFormat;
    public long timeUs;
    public Object format;
    public Object trackOutput;
    public Object extractorOutput;

    public WavPassthroughWriter(ExtractorSeekOutput extractorOutput, TrackSampleOutput output, WavFormatInfo wavFormat, String sampleMimeType, int encoding) throws MediaParserException {
        super();
        this.extractorOutput = extractorOutput;
        this.trackOutput = output;
        this.wavFormat = wavFormat;
        // Bytes per frame across all channels; e.g. 16-bit stereo gives 16 * 2 / 8 = 4, and the
        // header's block size must match or a parser exception is thrown.
        int bytesPerFrame = wavFormat.bitsPerSample * wavFormat.channelCount / 8;
        if(wavFormat.blockSize != bytesPerFrame) {
            StringBuilder message = new StringBuilder();
            message.append("Expected block size: ");
            message.append(bytesPerFrame);
            message.append("; got: ");
            message.append(wavFormat.blockSize);
            throw MediaParserException.a(null, message.toString());
        }

        // At 44100 Hz with 4-byte frames this is 176400 bytes/s and a 1411200 bit/s bitrate, so
        // the buffer limit becomes 17640 bytes.
        int bytesPerSecond = wavFormat.frameRate * bytesPerFrame;
        int bitrate = bytesPerSecond * 8;
        // Buffer about a tenth of a second, but at least one block
        this.maxBufferSize = Math.max(bytesPerFrame, bytesPerSecond / 10);

        OptionsBuilder formatBuilder = new OptionsBuilder();
        formatBuilder.containerMimeType = MimeTypeUtils.normalize("audio/wav");
        formatBuilder.sampleMimeType = MimeTypeUtils.normalize(sampleMimeType);
        formatBuilder.averageBitrate = bitrate;
        formatBuilder.peakBitrate = bitrate;
        formatBuilder.maxInputSize = this.maxBufferSize;
        formatBuilder.channelCount = wavFormat.channelCount;
        formatBuilder.spanCount = wavFormat.extraFlags == 0 ? -1 : (wavFormat.extraFlags << 2);
        formatBuilder.sampleRate = wavFormat.frameRate;
        formatBuilder.pcmEncoding = encoding;

        this.format = new ErrorDetails(formatBuilder);
    }


    @Override
    public void a(long timeUs) {
        // Restarts timing at timeUs; zeroing both counts makes the next sample stamped exactly
        // timeUs.
        this.timeUs = timeUs;
        this.bufferedBytes = 0;
        this.framesWritten = 0;
    }


    @Override
    public boolean b(ExtractorInput input, long seekPosition) {
        // seekPosition counts bytes still to read. Bytes are added to the pending sample until the
        // buffer limit is hit or the count runs out. A -1 result zeroes the count, which ends
        // reading.
        while(true) {
            if(seekPosition > 0L) {
                if(this.bufferedBytes < this.maxBufferSize) {
                    int count = (int)Math.min(this.maxBufferSize - this.bufferedBytes, seekPosition);
                    int num = ((TrackSampleOutput)this.trackOutput).c(input, count, true);
                    if(num == -1) {
                        seekPosition = 0L;
                        continue;
                    }
                    else {
                        this.bufferedBytes += num;
                        seekPosition -= ((long)num);
                        continue;
                    }
                }
            }

            // Emit all complete blocks as one sample
            int wavFrameSize = ((WavFormatInfo)this.wavFormat).blockSize;
            // Only whole blocks are emitted: with 4-byte blocks and 10 buffered bytes, 2 frames (8
            // bytes) go out and 2 bytes wait for the next call.
            int wavFrameCount = this.bufferedBytes / wavFrameSize;
            if(wavFrameCount > 0) {
                // Stamped from frames already emitted, e.g. after 22050 frames at 44100 Hz the
                // sample starts 500000 us after timeUs, rounded down.
                long timeUs = this.timeUs + HandlerUtils.scaleValue(this.framesWritten, ((long)0xF4240), ((WavFormatInfo)this.wavFormat).frameRate, RoundingMode.DOWN);
                int size = wavFrameCount * wavFrameSize;
                int remaining = this.bufferedBytes - size;
                ((TrackSampleOutput)this.trackOutput).a(timeUs, 1, size, remaining, null);
                this.framesWritten += ((long)wavFrameCount);
                this.bufferedBytes = remaining;
            }

            break;
        }

        // False means bytes remain and the call must be repeated.
        return seekPosition <= 0 ? true : false;
    }

    @Override
    public void c(int dataStartPosition, long dataEndPosition) {
        // Builds the seek and duration model from the data chunk's byte range and registers it
        // before the format and duration are announced.
        FrameTimeline frameTimeline = new FrameTimeline(((WavFormatInfo)this.wavFormat), 1, dataStartPosition, dataEndPosition);
        ((ExtractorSeekOutput)this.extractorOutput).A(frameTimeline);
        TrackSampleOutput trackOutput = (TrackSampleOutput)this.trackOutput;
        trackOutput.g(((ErrorDetails)this.format));
        trackOutput.d(frameTimeline.durationUs);
    }

    public WavPassthroughWriter() {}
}
