/*
 * Base for a source that reports transfer events to media3 TransferListener objects. Listeners are
 * registered once each, and the notify methods pass initializing, start, byte-count and end events
 * to every listener, together with this source and the isNetwork flag. notifyTransferStarted
 * stores the DataSpec that later byte and end events report, and notifyTransferEnded clears it, so
 * calls are expected in the order start, bytes, end.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.util.ArrayList;

public abstract class AbstractTransferSource implements TransferSource {
    public final ArrayList listeners;
    public int listenerCount;
    public DataSpec dataSpec;
    public final boolean isNetwork;

    public AbstractTransferSource(boolean z) {
        this.isNetwork = z;
        this.listeners = new ArrayList(1);
    }

    @Override // unnamed.TransferSource
    public final void addTransferListener(TransferListener transferListener) {
        // A null listener throws NullPointerException here, before anything is stored.
        transferListener.getClass();
        ArrayList arrayList = this.listeners;
        // A listener already present is not added again, so it receives each event only once.
        if (arrayList.contains(transferListener)) {
            return;
        }
        arrayList.add(transferListener);
        // The notify loops run up to this count, so it must stay equal to the list size.
        this.listenerCount = this.listenerCount + 1;
    }

    public final void notifyBytesTransferred(int i) {
        DataSpec dataSpec = this.dataSpec;
        String str = HandlerUtils.NAME;
        for (int i2 = 0; i2 < this.listenerCount; i2++) {
            ((TransferListener) this.listeners.get(i2)).onBytesTransferred(this, dataSpec, this.isNetwork, i);
        }
    }

    public final void notifyTransferEnded() {
        DataSpec dataSpec = this.dataSpec;
        String str = HandlerUtils.NAME;
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransferListener) this.listeners.get(i)).onTransferEnd(this, dataSpec, this.isNetwork);
        }
        // Cleared so that byte or end events sent before the next start report a null DataSpec.
        this.dataSpec = null;
    }

    public final void notifyRequestChanged(DataSpec dataSpec) {
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransferListener) this.listeners.get(i)).onTransferInitializing(this, dataSpec, this.isNetwork);
        }
    }

    public final void notifyTransferStarted(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransferListener) this.listeners.get(i)).onTransferStart(this, dataSpec, this.isNetwork);
        }
    }
}
