package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper (package-private in the served library) under
 * the name the first commit's copy of its lazy delegate makes: the platform's open helper of a
 * database, which hands each of its events on to the support callback over the database's served
 * FrameworkSQLiteDatabase wrapper.
 */
public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final Context context;
    public final DatabaseRef dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, DatabaseRef dbRef, SupportSQLiteOpenHelper.Callback callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, database -> callback.onCorruption(dbRef.wrap(database)));
        this.context = context;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase database) {
        callback.onConfigure(dbRef.wrap(database));
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        callback.onCreate(dbRef.wrap(database));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.onUpgrade(dbRef.wrap(database), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.onDowngrade(dbRef.wrap(database), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase database) {
        callback.onOpen(dbRef.wrap(database));
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.db = null;
    }
}
