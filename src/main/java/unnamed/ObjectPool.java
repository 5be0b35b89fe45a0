package unnamed;

/** A pool of reusable objects, made with the most that it keeps. */
public final class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
