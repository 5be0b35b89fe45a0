// Coroutine library piece: the monitor object that guards the creation of a view model's scope
// (the lifecycle library's SynchronizedObject) under this code's name.
package unnamed;

public class StripedLock {
    public final int stripes;

    public StripedLock(int stripes) {
        this.stripes = stripes;
    }
}
