/*
 * Runs one of four operations, chosen by kind, against the manager held in service.e for the app
 * given at construction. Kind 0 passes app.R0 to the local store's v0 under a flag, kind 1 deletes
 * every row for the app id from fourteen tables and logs the total, kind 2 calls n0 then o0, and
 * any other kind calls W then o0. Each branch calls W on the manager before its other work. All
 * inputs are fixed at construction and all work happens in run, so running the same task twice
 * repeats the operation.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.util.ArrayList;

public final class AnalyticsTask implements Runnable {
    /**
     * Picks the branch in run: 0, 1 and 2 have their own branches, and every other value goes to
     * the default branch.
     */
    public final int kind;

    public final AppMetadata app;

    public final d1a service;

    public AnalyticsTask(d1a service, AppMetadata app, int kind) {
        this.kind = kind;
        this.app = app;
        this.service = service;
    }

    @Override
    public final void run() {
        AppMetadata app = this.app;
        d1a service = this.service;
        switch (this.kind) {
            case 0: {
                service.e.W();
                MeasurementCore manager = service.e;
                Preconditions2.checkNotNull(manager);
                uj9.t(app);
                String appId = app.X;
                Preconditions2.checkNotEmpty(appId);
                // The store write runs only when the value read through MeasurementFlagValues.f1
                // is true; otherwise this branch ends after the manager and app id checks.
                if (((Boolean) MeasurementFlagValues.f1.a(null)).booleanValue()) {
                    MeasurementLocalStore store = manager.Z;
                    MeasurementCore.V(store);
                    store.v0(appId, app.R0);
                }
                return;
            }
            case 1: {
                service.e.W();
                MeasurementCore manager = service.e;
                // When J0 is set, K0 becomes a new list holding J0's current elements, so later
                // structural changes to J0 do not reach K0; a null J0 leaves K0 as it was.
                if (manager.J0 != null) {
                    (manager.K0 = new ArrayList<>()).addAll(manager.J0);
                }
                MeasurementLocalStore store = manager.Z;
                MeasurementCore.V(store);
                MeasurementComponent host = (MeasurementComponent) store.X;
                String appId = app.X;
                String[] args = {appId};
                uj9.t(appId);
                Preconditions2.checkNotEmpty(appId);
                store.f0();
                store.s0();
                try {
                    SQLiteDatabase database = store.j1();
                    // Deletes by app id in the order written and adds up the row counts: 3 event
                    // rows and 2 queue rows give 5. If any delete throws SQLiteException, the
                    // deletes after it do not run and no total is logged.
                    int deleted = database.delete("apps", "app_id=?", args) + database.delete("events", "app_id=?", args)
                            + database.delete("events_snapshot", "app_id=?", args)
                            + database.delete("user_attributes", "app_id=?", args)
                            + database.delete("conditional_properties", "app_id=?", args)
                            + database.delete("raw_events", "app_id=?", args)
                            + database.delete("raw_events_metadata", "app_id=?", args)
                            + database.delete("queue", "app_id=?", args)
                            + database.delete("audience_filter_values", "app_id=?", args)
                            + database.delete("main_event_params", "app_id=?", args)
                            + database.delete("default_event_params", "app_id=?", args)
                            + database.delete("trigger_uris", "app_id=?", args)
                            + database.delete("upload_queue", "app_id=?", args)
                            + database.delete("diagnostic_signals", "app_id=?", args);
                    // Only a nonzero total is logged, so an app with no stored rows leaves no
                    // success line.
                    if (deleted > 0) {
                        MeasurementLog log = host.p0;
                        MeasurementComponent.m(log);
                        log.x0.c("Reset analytics data. app, records", appId, Integer.valueOf(deleted));
                    }
                } catch (SQLiteException e) {
                    MeasurementLog log = host.p0;
                    MeasurementComponent.m(log);
                    // The failure line passes the app id through MeasurementLog.z0 together with
                    // the exception.
                    log.p0.c("Error resetting analytics data. appId, error", MeasurementLog.z0(appId), e);
                }
                // Runs whether the deletes succeeded or threw; only apps whose r0 is true are
                // handed to manager.Z.
                if (app.r0) {
                    manager.Z(app);
                }
                return;
            }
            case 2: {
                service.e.W();
                MeasurementCore manager = service.e;
                Preconditions2.checkNotNull(manager);
                Preconditions2.checkNotEmpty(app.X);
                // n0 is called before o0 for the same app, while the default branch calls only o0.
                manager.n0(app);
                manager.o0(app);
                return;
            }
            default: {
                // Unlike the other kinds, this one skips the manager and app id checks before o0.
                MeasurementCore manager = service.e;
                manager.W();
                manager.o0(app);
                return;
            }
        }
    }
}
