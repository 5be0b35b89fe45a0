// datatransport's event store schema (its SchemaManager: the SQLite helper of the store's
// database) under the name EventStoreSchema. The served one is package-private; it is made through its
// public factory and does the work: this helper hands each step of opening the database on to it.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;

public class EventStoreSchema extends SQLiteOpenHelper {
    /** The schema's version: the served schema's latest. */
    public static int n0 = 7;

    private final SQLiteOpenHelper schema;

    public EventStoreSchema(int version, Context context, String databaseName) {
        super(context, databaseName, null, version);
        this.schema = SchemaManager_Factory.newInstance(context, databaseName, version);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        schema.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        schema.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        schema.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        schema.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        schema.onOpen(db);
    }
}
