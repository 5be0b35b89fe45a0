// Tink piece: a key (the served com.google.crypto.tink.Key) under the member names that the in-tree
// copy of AesCmacPrfKey (KeyedSession) gives it: its id requirement (getSerializedVersion) and its
// parameters (getDefaultSerializer).
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;

public abstract class TinkKeyBase extends Key {
    public abstract Integer getSerializedVersion();

    public abstract Parameters getDefaultSerializer();

    @Override
    public Parameters getParameters() {
        return getDefaultSerializer();
    }

    @Override
    public Integer getIdRequirementOrNull() {
        return getSerializedVersion();
    }

    /** Same parameters and id requirement (the key bytes are the subclass's to compare). */
    @Override
    public boolean equalsKey(Key other) {
        return other != null && other.getClass() == getClass()
                && other.getParameters().equals(getParameters())
                && java.util.Objects.equals(other.getIdRequirementOrNull(), getIdRequirementOrNull());
    }
}
