package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * androidx.sqlite's FrameworkSQLiteDatabase companion (its state private in the served one) under
 * the name this code reads: the conflict clauses of an insert or update by conflict algorithm, and
 * the platform's hidden SQLiteDatabase.getThreadSession and SQLiteSession.beginTransaction, looked
 * up once by reflection (ValueSupplierDispatch 19 and 20; none where the platform hides them).
 */
public final class SQLiteCompat {
    public static final String[] ARGS = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ValueSupplierDispatch(19));
    public static final Lazy beginTransactionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ValueSupplierDispatch(20));

    private SQLiteCompat() {
    }
}
