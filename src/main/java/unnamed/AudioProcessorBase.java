/*
 * Base for AudioProcessor implementations: it holds format and buffer state, and the subclass
 * decides the output format in onConfigure. flush, queueEndOfStream and reset update the shared
 * fields and then call their hooks. A subclass gets a writable buffer from replaceOutputBuffer,
 * and getOutput later hands that buffer out once.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import androidx.media3.common.audio.AudioProcessor;

public abstract class AudioProcessorBase implements AudioProcessor {
   public AudioFormat inputFormat;
   public ByteBuffer buffer;
   public boolean ended;
   public ByteBuffer outputBuffer;
   public AudioFormat outputFormat;
   public AudioFormat pendingInputFormat;
   public AudioFormat pendingOutputFormat;

   public AudioProcessorBase() {
      ByteBuffer empty = AudioProcessor.EMPTY_BUFFER;
      this.buffer = empty;
      this.outputBuffer = empty;
      AudioFormat notSet = AudioFormat.NOT_SET;
      this.inputFormat = notSet;
      this.outputFormat = notSet;
      this.pendingInputFormat = notSet;
      this.pendingOutputFormat = notSet;
   }

   public void clearOutput() {
   }

   @Override
   public final AudioFormat configure(AudioFormat format) throws UnhandledAudioFormatException {
      this.inputFormat = format;
      // When onConfigure returns NOT_SET the processor is inactive, so configure returns NOT_SET
      // too. If onConfigure throws, inputFormat has already been replaced.
      this.outputFormat = this.onConfigure(format);
      AudioFormat result;
      if (this.isActive()) {
         result = this.outputFormat;
      } else {
         result = AudioFormat.NOT_SET;
      }

      return result;
   }

   @Override
   public final void flush() {
      this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
      this.ended = false;
      // The pending formats only take the configured formats here, so a configure call between two
      // flushes leaves them unchanged.
      this.pendingInputFormat = this.inputFormat;
      this.pendingOutputFormat = this.outputFormat;
      this.onFlush();
   }

   @Override
   public boolean isActive() {
      boolean active;
      if (this.outputFormat != AudioFormat.NOT_SET) {
         active = true;
      } else {
         active = false;
      }

      return active;
   }

   @Override
   public boolean isEnded() {
      boolean done;
      // This is an identity check, so ended alone is not enough: output staged by
      // replaceOutputBuffer must first be taken through getOutput.
      if (this.ended && this.outputBuffer == AudioProcessor.EMPTY_BUFFER) {
         done = true;
      } else {
         done = false;
      }

      return done;
   }

   @Override
   public ByteBuffer getOutput() {
      ByteBuffer output = this.outputBuffer;
      this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
      return output;
   }

   public abstract AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException;

   public void onFlush() {
      this.clearOutput();
   }

   public void onQueueEndOfStream() {
   }

   public void onReset() {
   }

   @Override
   public final void queueEndOfStream() {
      this.ended = true;
      this.onQueueEndOfStream();
   }

   public final ByteBuffer replaceOutputBuffer(int size) {
      // The buffer is reused when it is large enough. With capacity 4096, a size of 1024 clears it
      // and leaves the limit at 4096, while a size of 8192 allocates a new direct buffer in native
      // order. The Buffer cast binds the call to Buffer.clear rather than to ByteBuffer's
      // covariant override.
      if (this.buffer.capacity() < size) {
         this.buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
      } else {
         ((Buffer) this.buffer).clear();
      }

      this.outputBuffer = this.buffer;
      return this.buffer;
   }

   @Override
   public final void reset() {
      ByteBuffer empty = AudioProcessor.EMPTY_BUFFER;
      this.outputBuffer = empty;
      this.ended = false;
      // buffer drops back to EMPTY_BUFFER, which has zero capacity, so the next
      // replaceOutputBuffer with a positive size allocates a new buffer.
      this.buffer = empty;
      AudioFormat notSet = AudioFormat.NOT_SET;
      this.inputFormat = notSet;
      this.outputFormat = notSet;
      this.pendingInputFormat = notSet;
      this.pendingOutputFormat = notSet;
      this.onReset();
   }
}
