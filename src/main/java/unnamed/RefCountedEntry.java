/*
 * Pairs a key with a ViewModelStore created for it, plus a mutable reference count starting at 0
 * and a disposable flag starting false. equals, hashCode and toString cover all four fields,
 * including the two mutable ones.
 */
package unnamed;

public final class RefCountedEntry {
    public final Object key;
    public final ViewModelStore store;
    public int refCount;
    public boolean isDisposable;

    public RefCountedEntry(Object k) {
        final ViewModelStore vs = new ViewModelStore(0);
        this.key = k;
        this.store = vs;
        this.refCount = 0;
        this.isDisposable = false;
    }

    /**
     * refCount and isDisposable take part, so an entry's equality and hash change when they are
     * updated; they must not change while the entry is a key or member in a hash-based collection.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RefCountedEntry)) {
                return false;
            }

            final RefCountedEntry that = (RefCountedEntry) other;
            if (!ObjectsUtil.equals(this.key, that.key)) {
                return false;
            }
            if (!ObjectsUtil.equals(this.store, that.store)) {
                return false;
            }
            if (this.refCount != that.refCount) {
                return false;
            }
            if (this.isDisposable != that.isDisposable) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Object k = this.key;
        // A null key hashes to 0. store is never null, since the constructor creates it.
        final int kHash = (k == null) ? 0 : k.hashCode();
        final int base = kHash * 31;

        final int storeHash = this.store.hashCode();
        final int combined = storeHash;
        final int afterStore = base + combined;
        // With key hash 1, store hash 2, refCount 3 and isDisposable false: ((1*31+2)*31+3)*31 +
        // 1237 = 33043, since Boolean.hashCode(false) is 1237.
        final int refHash = afterStore * 31;
        final int refVal = this.refCount;
        final int withRef = refHash + refVal;
        final int withRef2 = withRef * 31;
        final boolean disposable = this.isDisposable;
        final int disp = Boolean.hashCode(disposable);
        final int sum = withRef2 + disp;
        return sum;
    }

    @Override
    public final String toString() {
        final Object k = this.key;
        final ViewModelStore s = this.store;
        final int rc = this.refCount;
        final boolean disposable = this.isDisposable;
        final String str = "Entry(key=" + k + ", store=" + s + ", refCount=" + rc + ", isDisposable=" + disposable + ")";
        return str;
    }
}
