package unnamed;

/**
 * Play Services' dynamite loader thread under the name {@code DynamiteThread}: it only waits, so
 * that its context class loader stays at hand, until it is interrupted.
 */
public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
