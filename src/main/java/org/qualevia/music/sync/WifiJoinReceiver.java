/*
 * Logs a wifi join and then asks the lazily resolved SyncTrigger for an immediate sync with reason
 * WifiJoin.
 */
package org.qualevia.music.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.SyncTrigger;
import unnamed.KoinAccess;
import unnamed.SyncReason;
import unnamed.LazyFactory;
import unnamed.LazyProperty;
import unnamed.LazyMode;
import unnamed.ComponentProvider;

/** Requests an immediate sync when wifi is joined. */
public final class WifiJoinReceiver extends BroadcastReceiver implements KoinAccess {
    /**
     * The trigger is looked up on first use, so a receiver instance that never gets a broadcast
     * never resolves it.
     */
    public final LazyProperty syncTrigger = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ComponentProvider(this, 3));

    @Override
    public final void onReceive(Context context, Intent intent) {
        // These getClass calls make a null context or intent fail at once; the intent's contents
        // are never read.
        context.getClass();
        intent.getClass();
        Log.i("Melodeck", "wifi joined: sync-now");
        ((SyncTrigger) this.syncTrigger.getValue()).trigger(SyncReason.WifiJoin);
    }
}
