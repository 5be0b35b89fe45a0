/*
 * Pushes bytes through an ordered list of SampleProcessor stages, where buffers[i] holds the
 * pending output of processors[i] and stage i+1 reads it. drain makes passes over all the stages
 * until a pass moves no bytes. A stage is fed only once its own output has been fully taken, and
 * an ended stage passes end-of-stream to the next. isFinished reports when input has ended and the
 * last stage has ended with nothing left to read; processors and buffers must stay the same
 * length.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Feeds input through a chain of processors, each stage reading the output of the previous one.
 */
public final class BufferChain {
    public final ReadOnlyList items;
    public final ArrayList processors = new ArrayList<>();
    public ByteBuffer[] buffers = new ByteBuffer[0];
    public boolean inputEnded;

    public BufferChain(ReadOnlyList immutableList) {
        this.items = immutableList;
        StreamFormat notSet = StreamFormat.NOT_SET;
        this.inputEnded = false;
    }

    public final int lastIndex() {
        return this.buffers.length - 1;
    }

    public final boolean isFinished() {
        return this.inputEnded && ((SampleProcessor) this.processors.get(lastIndex())).isEnded() && !this.buffers[lastIndex()].hasRemaining();
    }

    public final boolean hasProcessors() {
        return !this.processors.isEmpty();
    }

    public final void drain(ByteBuffer byteBuffer) {
        boolean z = true;
        // Repeats until a whole pass neither consumes input nor produces output, so bytes can
        // ripple through every stage in one call.
        while (z) {
            z = false;
            for (int i = 0; i <= lastIndex(); i++) {
                if (!this.buffers[i].hasRemaining()) {
                    ArrayList arrayList = this.processors;
                    SampleProcessor audioProcessor = (SampleProcessor) arrayList.get(i);
                    if (audioProcessor.isEnded()) {
                        if (!this.buffers[i].hasRemaining() && i < lastIndex()) {
                            ((SampleProcessor) arrayList.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        // Stage 0 reads the caller's buffer, or SampleProcessor.EMPTY_BUFFER once
                        // that buffer is empty; every later stage reads the previous stage's
                        // output.
                        ByteBuffer byteBuffer2 = i > 0 ? this.buffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : SampleProcessor.EMPTY_BUFFER;
                        long remaining2 = byteBuffer2.remaining();
                        audioProcessor.queueInput(byteBuffer2);
                        this.buffers[i] = audioProcessor.getOutput();
                        // Progress means bytes consumed or output produced. With 100 bytes
                        // remaining before and 40 after, 60 were consumed, so the loop goes round
                        // again.
                        boolean z2 = remaining2 - ((long) byteBuffer2.remaining()) > 0L || this.buffers[i].hasRemaining();
                        z |= z2;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferChain)) {
            return false;
        }
        ReadOnlyList immutableList = this.items;
        ReadOnlyList immutableList2 = ((BufferChain) obj).items;
        if (immutableList.size() != immutableList2.size()) {
            return false;
        }
        for (int i = 0; i < immutableList.size(); i++) {
            // Elements are compared by identity, not by equals, so two chains are equal only when
            // they hold the same objects in the same order.
            if (immutableList.get(i) != immutableList2.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
