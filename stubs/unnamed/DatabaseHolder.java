// sqldelight's TransacterImpl under the name DatabaseHolder (and LibraryTransacter): the base of the generated
// queries, over the driver that it is given (which they read as X, database or driver).
package unnamed;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DatabaseHolder extends TransacterImpl {
    public final Object X;
    public final Object database;
    public final jl driver;

    public DatabaseHolder(Object driver) {
        super((SqlDriver) driver);
        this.X = driver;
        this.database = driver;
        this.driver = (jl) driver;
    }

    /** Runs body in a transaction (joining one that is open), handing it the transaction. */
    public final void runQuery(Callback body) {
        transaction(false, (Function1) transaction ->
                body.invoke(new TransactionContext((app.cash.sqldelight.TransactionWithoutReturn) transaction)));
    }

    /** The bind list for count values: "(?,?,?)" for 3, "()" for none. */
    public static String placeholders(int count) {
        StringBuilder list = new StringBuilder("(");
        for (int i = 0; i < count; i++) {
            list.append(i == 0 ? "?" : ",?");
        }
        return list.append(')').toString();
    }

    /** Tells the queries that read them that the tables which tables names have changed. */
    public final void notifyChanged(int identifier, by2 tables) {
        notifyQueries(identifier, emit -> {
            // A Callback, which is also a by2: the tables' lambdas take either.
            tables.c((Callback) name -> ((Function1) emit).invoke(name));
            return Unit.INSTANCE;
        });
    }

    public final void notifyListeners(int identifier, by2 tables) {
        notifyChanged(identifier, tables);
    }

    public final void notifyChange(int identifier, by2 tables) {
        notifyChanged(identifier, tables);
    }

    public final void onChanged(int identifier, by2 tables) {
        notifyChanged(identifier, tables);
    }
}
