/*
 * An immutable key holding a value plus group, index, timestamp and flags, where -1 in group,
 * index or timestamp marks an unset field. equals compares all five fields, while sameKeyAs leaves
 * flags out, so two keys that differ only in flags match there but not in equals.
 */
package unnamed;

public final class CacheKey {
    public final int flags;
    public final int group;
    public final int index;
    public final Object value;
    public final long timestamp;

    public CacheKey(Object value) {
        this(value, -1L);
    }

    public CacheKey(Object value, long timestamp) {
        this(value, -1, -1, timestamp, -1);
    }

    public CacheKey(Object value, int group, int index, long timestamp, int flags) {
        this.value = value;
        this.group = group;
        this.index = index;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    /**
     * Returns this same instance when the value is equal, so a caller can compare by reference to
     * see whether anything changed; otherwise it copies every other field unchanged.
     */
    public final CacheKey withValue(Object obj) {
        if (this.value.equals(obj)) {
            return this;
        }
        return new CacheKey(obj, this.group, this.index, this.timestamp, this.flags);
    }

    public final boolean sameKeyAs(CacheKey cacheKey) {
        if (cacheKey == null) {
            return false;
        }
        if (this == cacheKey) {
            return true;
        }
        return this.value.equals(cacheKey.value) && this.group == cacheKey.group && this.index == cacheKey.index && this.timestamp == cacheKey.timestamp;
    }

    public final boolean hasGroup() {
        return this.group != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return sameKeyAs(cacheKey) && this.flags == cacheKey.flags;
    }

    @Override
    public final int hashCode() {
        // Only the low 32 bits of timestamp feed the hash; equal keys still hash alike because
        // equals compares the full long.
        return ((((((((this.value.hashCode() + 527) * 31) + this.group) * 31) + this.index) * 31) + ((int) this.timestamp)) * 31) + this.flags;
    }

    public CacheKey(Object value, long timestamp, int flags) {
        this(value, -1, -1, timestamp, flags);
    }
}
