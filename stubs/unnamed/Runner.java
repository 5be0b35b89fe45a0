// CameraX's ListFuture's clean-up listener (its kind 3, the one this code builds) under the name
// this code uses: once the list future is done, it lets go of the inputs and their results.
package unnamed;

public final class Runner implements Runnable {
    public final int kind;
    public final Object target;

    public Runner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        CombinedFuture future = (CombinedFuture) target;
        future.results = null;
        future.futures = null;
    }
}
