/*
 * Implements both connection interfaces by forwarding to a delegate whose type is fixed by
 * classId. a passes the string, the block and the continuation straight through and returns the
 * delegate's result, and b returns the delegate's field a as the SqliteConnection.
 */
package unnamed;

/**
 * classId 0 forwards to a DriverPooledConnection and any other value to a SupportPooledConnection. A delegate of the other type throws
 * ClassCastException.
 */
public final class SwitchingDelegate implements PooledConnection, RawConnectionAccessor {
    public final int classId;
    public final Object delegate;

    /**
     * Nothing checks the classId and delegate pairing here; a mismatch surfaces only at the first
     * call to a or b.
     */
    public SwitchingDelegate(int i, Object obj) {
        this.classId = i;
        this.delegate = obj;
    }

    @Override
    public final Object a(String str, by2 block, ContinuationImpl2 continuation) {
        int i = this.classId;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                return ((DriverPooledConnection) obj).a(str, block, continuation);
            default:
                return ((SupportPooledConnection) obj).a(str, block, continuation);
        }
    }

    @Override
    public final SqliteConnection b() {
        int i = this.classId;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                // The field is read on each call, so b returns whatever value the delegate holds
                // at that moment.
                return ((DriverPooledConnection) obj).a;
            default:
                return ((SupportPooledConnection) obj).a;
        }
    }
}
