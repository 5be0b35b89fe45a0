package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * sqlite-framework's FrameworkSQLiteOpenHelper's settings under the name the first commit's copy of its
 * lazy delegate (SwitchTask 5) reads: the database's context, name and callback, whether it lives in
 * the no-backup directory, whether data may be lost on recovery, and whether write-ahead logging is on.
 */
public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
