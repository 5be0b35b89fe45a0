/*
 * Provides two equivalence strategies. INSTANCE (kind 0) compares with equals and hashes with
 * hashCode. IDENTITY (kind 1), or any other kind, reports no pair as equivalent and hashes with
 * System.identityHashCode.
 */
package unnamed;

import java.io.Serializable;

public final class EqualityStrategy extends EquivalenceBase implements Serializable {
    public static final EqualityStrategy INSTANCE = new EqualityStrategy(0);
    public static final EqualityStrategy IDENTITY = new EqualityStrategy(1);
    public final int kind;

    public EqualityStrategy(int i) {
        super(0);
        this.kind = i;
    }

    @Override // unnamed.EquivalenceBase
    public final boolean doEquivalent(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return obj.equals(obj2);
            default:
                // Kinds other than 0 return false for every pair handed to this method.
                return false;
        }
    }

    @Override // unnamed.EquivalenceBase
    public final int doHash(Object obj) {
        switch (this.kind) {
            case 0:
                return obj.hashCode();
            default:
                return System.identityHashCode(obj);
        }
    }
}
