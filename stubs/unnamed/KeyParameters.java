package unnamed;

import com.google.crypto.tink.aead.AeadParameters;

/** Tink's AEAD parameters (a key type's settings, whether its keys carry an id) under the name this code gives them: the served class. */
public abstract class KeyParameters extends AeadParameters {
    /**
     * Whether the keys carry an id in their output prefix (the served hasIdRequirement), under the
     * name that some of the in-tree parameters give it: each subclass gives one of the two.
     */
    public boolean hasNonDefaultVariant() {
        return hasIdRequirement();
    }

    @Override
    public boolean hasIdRequirement() {
        return hasNonDefaultVariant();
    }
}
