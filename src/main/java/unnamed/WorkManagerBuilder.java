/*
 * Collects settings for building a WorkDatabase. The constructor stores the context and name,
 * takes WorkDatabase's class through Reflect.a and fills in defaults. The executors, the
 * open-helper factory and several flags stay public and mutable for later assignment.
 * addMigrations records each migration's a and b in callbacks and passes every migration to the
 * RoomMigrationContainer held in autoCloseTimeout.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class WorkManagerBuilder {
    public Executor taskExecutor;
    public Executor userExecutor;
    public SupportSQLiteOpenHelper.Factory migrationContainer;
    public final ReflectedClass workDatabaseClass;
    public final String name;
    public final Context context;
    public final ArrayList workers;
    public final ArrayList converters;
    public final RoomJournalMode journalMode;
    public final long maxSchedulerLimit;
    public final RoomMigrationContainer autoCloseTimeout;
    public final LinkedHashSet migrations;
    public final LinkedHashSet callbacks;
    public final ArrayList typeConverters;
    public boolean multiInstanceInvalidation;
    public boolean allowMainThreadQueries;
    public boolean allowDowngrade;
    public final boolean forceMigration;
    public boolean fallbackToDestructiveMigration;

    /**
     * Defaults include journal mode AUTOMATIC, a limit of -1, allowDowngrade and forceMigration
     * both true, and empty lists and sets.
     */
    public WorkManagerBuilder(Context context, String str) {
        this.workers = new ArrayList();
        this.converters = new ArrayList();
        this.journalMode = RoomJournalMode.AUTOMATIC;
        this.maxSchedulerLimit = -1L;
        this.autoCloseTimeout = new RoomMigrationContainer();
        this.migrations = new LinkedHashSet();
        this.callbacks = new LinkedHashSet();
        this.typeConverters = new ArrayList();
        this.allowDowngrade = true;
        this.forceMigration = true;
        this.workDatabaseClass = Reflect.a(WorkDatabase.class);
        this.context = context;
        this.name = str;
    }

    public final void addMigrations(RoomMigration... newMigrations) {
        for (RoomMigration migration : newMigrations) {
            // callbacks is a LinkedHashSet, so repeated values are kept once, in the order they
            // were first added.
            this.callbacks.add(migration.a);
            this.callbacks.add(migration.b);
        }
        // The container receives every migration from a copy of the argument array, so a migration
        // passed twice reaches container.a twice, even though callbacks keeps its values only
        // once.
        RoomMigration[] autoMigrationSpecs = (RoomMigration[]) Arrays.copyOf(newMigrations, newMigrations.length);
        RoomMigrationContainer container = this.autoCloseTimeout;
        container.getClass();
        for (RoomMigration migration2 : autoMigrationSpecs) {
            container.a(migration2);
        }
    }
}
