/*
 * Pairs a fixed CountDownLatch with a subscriber that starts null and may be reassigned later.
 * equals and hashCode both use the subscriber, and a null subscriber hashes as 0, so reassigning
 * it changes the hash; an instance held in a hash-based collection should keep its subscriber
 * while stored there.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class Dependency {
    public final CountDownLatch latch;
    public StringStateHolder subscriber;

    public Dependency(CountDownLatch latch) {
        this.latch = latch;
        this.subscriber = null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Dependency) && this.latch.equals(((Dependency) obj).latch) && Equality.equal(this.subscriber, ((Dependency) obj).subscriber);
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.latch.hashCode() * 31;
        StringStateHolder publisher = this.subscriber;
        return hashCode + (publisher == null ? 0 : publisher.hashCode());
    }

    public final String toString() {
        return "Dependency(latch=" + this.latch + ", subscriber=" + this.subscriber + ")";
    }
}
