package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of the application's second Koin module (ContinuationDispatcher 3) that are
 * built from the context and the module's name ("sazm"), picked by kind: 1 the database driver,
 * opened on the file name + ".db", 2 the settings store under that name; 0, 3 and 4 the
 * repository, store and data source that no file reads.
 */
public final class NamedContextFactory implements Function2 {
    public final int kind;
    public final Context context;
    public final String name;

    public NamedContextFactory(int kind, Context context, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 0:
                return new NamedRepository(context, name);
            case 1:
                // The app's one database, at the schema version of its own migrations.
                return new SqlDatabase(context, name + ".db", new DatabaseSchema(new MigrationCallback[0]));
            case 2:
                return new SettingsStore(context, name);
            case 3:
                return new ContextStore(context, name);
            case 4:
                return new NamedDataSource(context, name);
        }
        return null;
    }
}
