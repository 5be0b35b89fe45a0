/*
 * Reacts to locked boot, boot completion and replacement of the app's own package. For each of
 * these it starts the wifi watch again, enqueues a six-hour periodic SyncWatchdogWorker under the
 * unique name "sync-watchdog", and requests an immediate sync. Boot actions pass SyncReason.Boot
 * and a package replacement passes SyncReason.AppUpdate. Any other action, or a null action, does
 * nothing.
 */
package org.qualevia.music.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.TimeUnit;

import unnamed.SyncTrigger;
import unnamed.WifiWatcher;
import unnamed.PeriodicRequest;
import unnamed.KoinAccess;
import unnamed.WorkScheduler;
import unnamed.SyncReason;
import unnamed.LazyFactory;
import unnamed.LazyProperty;
import unnamed.PeriodicRequestBuilder;
import unnamed.ProviderSupplier2;
import unnamed.LazyMode;

/**
 * After boot or an app update, starts the wifi watch again, schedules the periodic sync
 * watchdog and requests an immediate sync.
 */
public final class SyncBootReceiver extends BroadcastReceiver implements KoinAccess {
    public final LazyProperty syncTrigger = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 25));

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        if (action != null) {
            SyncReason reason;
            // The switch matches on the action's hash code, and each case then checks the full
            // string, so a different action that shares a hash still falls out through return.
            switch (action.hashCode()) {
                case -905063602:
                    // LOCKED_BOOT_COMPLETED lets this work begin before the user first unlocks the
                    // device after a reboot.
                    if (!action.equals("android.intent.action.LOCKED_BOOT_COMPLETED")) {
                        return;
                    }
                    reason = SyncReason.Boot;
                    Log.i("Melodeck", intent.getAction() + ": wifi watch again, sync-now");
                    WifiWatcher.start(context);
                    // The watchdog repeats every 6 hours; enqueueing it under one unique name on
                    // each boot or update keeps it tied to a single named entry.
                    PeriodicRequest lockedBootRequest = (PeriodicRequest) new PeriodicRequestBuilder(SyncWatchdogWorker.class, 6L, TimeUnit.HOURS).build();
                    WorkScheduler.getInstance(context).enqueueUnique("sync-watchdog", lockedBootRequest);
                    ((SyncTrigger) this.syncTrigger.getValue()).trigger(reason);
                    return;
                case 798292259:
                    if (!action.equals("android.intent.action.BOOT_COMPLETED")) {
                        return;
                    }
                    reason = SyncReason.Boot;
                    Log.i("Melodeck", intent.getAction() + ": wifi watch again, sync-now");
                    WifiWatcher.start(context);
                    PeriodicRequest bootRequest = (PeriodicRequest) new PeriodicRequestBuilder(SyncWatchdogWorker.class, 6L, TimeUnit.HOURS).build();
                    WorkScheduler.getInstance(context).enqueueUnique("sync-watchdog", bootRequest);
                    ((SyncTrigger) this.syncTrigger.getValue()).trigger(reason);
                    return;
                case 1737074039:
                    if (!action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                        return;
                    }
                    // The app-update path does the same work as boot and differs only in the
                    // reason it passes to the trigger.
                    reason = SyncReason.AppUpdate;
                    Log.i("Melodeck", intent.getAction() + ": wifi watch again, sync-now");
                    WifiWatcher.start(context);
                    PeriodicRequest updateRequest = (PeriodicRequest) new PeriodicRequestBuilder(SyncWatchdogWorker.class, 6L, TimeUnit.HOURS).build();
                    WorkScheduler.getInstance(context).enqueueUnique("sync-watchdog", updateRequest);
                    ((SyncTrigger) this.syncTrigger.getValue()).trigger(reason);
                    return;
                // Unrelated actions return without starting the wifi watch or scheduling anything.
                default:
                    return;
            }
        }
    }
}
