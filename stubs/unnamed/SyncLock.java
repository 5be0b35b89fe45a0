// Coroutine library piece: the lifecycle library's SynchronizedObject under one more name this
// code uses (a view model's store of closeables guards itself with it); it is a StripedLock.
package unnamed;

public final class SyncLock extends StripedLock {
    public SyncLock(int stripes) {
        super(stripes);
    }
}
