/*
 * A poolable buffer that forwards index queries to a delegate FileIndex while shifting ids by
 * offset. Ids read out have offset added, and album ids passed in have it subtracted. The
 * constructor's mode decides where recycle sends the buffer.
 */
package unnamed;

import java.util.List;

public final class OffsetTimeline extends BufferBase implements FileIndex {

    public final int mode;
    public Object owner;
    public FileIndex delegate;
    public long offset;

    public OffsetTimeline() {
        super();
        this.mode = 0;
    }

    public OffsetTimeline(DecoderBase owner) {
        super();
        this.mode = 1;
        this.owner = owner;
    }

    @Override
    public final int countForAlbum(long albumId) {
        FileIndex cursor = this.delegate;
        cursor.getClass();
        // For example, offset 100 and albumId 150 ask the delegate for 50. getIdAt then adds the
        // 100 back.
        return cursor.countForAlbum(albumId - this.offset);
    }

    @Override
    public final void reset() {
        this.flags = 0;
        this.timeUs = 0L;
        this.skipped = false;
        // With the delegate cleared, any query after reset throws NullPointerException until a new
        // delegate is set. offset keeps its old value.
        this.delegate = null;
    }

    @Override
    public final long getIdAt(int index) {
        FileIndex cursor = this.delegate;
        cursor.getClass();
        return cursor.getIdAt(index) + this.offset;
    }

    // Mode 0 returns this buffer to its pool, mode 1 hands it back to the decoder.
    @Override
    public final void recycle() {
        switch (this.mode) {
            case 0: {
                BufferPool reusablePool = (BufferPool) ((PoolRef) this.owner).pool;
                // reset runs before the buffer goes back on the available list, so a reused buffer
                // starts with no flags, time or delegate.
                this.reset();
                reusablePool.available.add(this);
                return;
            }
            default:
                ((DecoderBase) this.owner).releaseBuffer(this);
                return;
        }
    }

    @Override
    public final List listForAlbum(long albumId) {
        FileIndex cursor = this.delegate;
        cursor.getClass();
        return cursor.listForAlbum(albumId - this.offset);
    }

    @Override
    public final int size() {
        FileIndex cursor = this.delegate;
        cursor.getClass();
        return cursor.size();
    }
}
