/*
 * Named key wrapping a non-null string; equality and hash follow the string, and toString shows it
 * as Mix(key=...).
 */
package unnamed;

public final class MixKey implements Named {
    public final String key;

    public MixKey(String str) {
        // A null key throws a NullPointerException here, so key is never null afterwards.
        str.getClass();
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixKey)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.key, ((MixKey) obj).key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return InlineHelpers.concat3("Mix(key=", this.key, ")");
    }
}
