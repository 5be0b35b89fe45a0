package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * An in-tree library's registry under the name {@code yw3}, with the members that ActionHandler's
 * opcode 19 reads when a set of changes reaches it: its entries ({@link lg5}) by key in {@code c},
 * read under the lock {@code d}. Entries go in and out with {@link #put} and {@link #remove}.
 */
public class yw3 {
    public final Map<Object, lg5> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();

    public void put(Object key, lg5 entry) {
        d.lock();
        try {
            c.put(key, entry);
        } finally {
            d.unlock();
        }
    }

    public void remove(Object key) {
        d.lock();
        try {
            c.remove(key);
        } finally {
            d.unlock();
        }
    }
}
